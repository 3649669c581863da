package unnamed;

/** Stand-in for kotlinx.serialization.json JsonNull: the primitive null (content "null", not a string). */
public final class do0 extends lo0 {
    public static final do0 INSTANCE = new do0();

    private do0() {
    }

    @Override
    public String a() {
        return "null";
    }

    @Override
    public boolean b() {
        return false;
    }
}
