package unnamed;

/** Stand-in for kotlin.Unit as Java callers spell it: a is the one Unit object, UnitValue.INSTANCE. */
public class w82 {
    public static final w82 a = UnitValue.instance();

    w82() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
