package unnamed;

/** Holder of kotlin StringsKt.isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return ix1.d0(text);
    }
}
