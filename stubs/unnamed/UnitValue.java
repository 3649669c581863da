package unnamed;

/** Stand-in for kotlin.Unit (INSTANCE), the same object as w82.a. */
public final class UnitValue extends w82 {
    /** Set by whichever of w82 and UnitValue is initialized first, so both fields hold one object. */
    private static UnitValue created;

    public static final UnitValue INSTANCE = instance();

    private UnitValue() {
    }

    static UnitValue instance() {
        if (created == null) {
            created = new UnitValue();
        }
        return created;
    }
}
