package unnamed;

/** Stand-in for the kotlinx.serialization SerialKind and PrimitiveKind constants. */
public final class Kinds {
    /**
     * All kinds share one class, told apart by name; kotlinx makes each kind its own object.
     */
    public static final y31 enumKind = new y31("ENUM");
    public static final y31 sealedKind = new y31("SEALED");
    public static final y31 stringKind = new y31("STRING");
    public static final y31 intKind = new y31("INT");
    public static final y31 doubleKind = new y31("DOUBLE");
    public static final y31 booleanKind = new y31("BOOLEAN");

    private Kinds() {
    }
}
