package unnamed;

/**
 * Stand-in for a merged lambda; kind 1 is the placement block that places the measured placeable
 * at (0, 0). Placing is not computed here, so the block keeps the placeable only.
 */
public final class n4 implements Mapper {
    public final Placeable placeable;
    public final byte kind;

    public n4(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing and returns null, not Unit as a Kotlin lambda does.
        return null;
    }
}
