package unnamed;

/** String concatenation helper: wrapInt(n, prefix, suffix) = prefix + n + suffix. */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
