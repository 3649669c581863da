package unnamed;

/** Stand-in for androidx.collection IntObjectMapKt: a is the empty map. */
public final class el0 {
    public static final r11 a = new r11();

    private el0() {
    }
}
