package unnamed;

/** Stand-in for androidx.collection IntObjectMapKt: a is the empty map. */
public final class IntObjectMapKt {
    public static final MutableIntObjectMap a = new MutableIntObjectMap();

    private IntObjectMapKt() {
    }
}
