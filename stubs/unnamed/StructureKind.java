package unnamed;

/** Stand-in for kotlinx.serialization StructureKind (f is MAP). */
public final class StructureKind {
    public static final y31 CLASS = new y31("CLASS");
    public static final y31 LIST = new y31("LIST");
    public static final y31 MAP = new y31("MAP");
    public static final y31 f = MAP;

    private StructureKind() {
    }
}
