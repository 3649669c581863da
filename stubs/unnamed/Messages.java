package unnamed;

/** Builders of the index and range error messages of kotlin's list checks. */
public final class Messages {
    private Messages() {
    }

    /** "fromIndex: a, toIndex: b, size: " as a builder, for the caller to append the size. */
    public static StringBuilder rangeMessage(String first, int from, String second, int to, String third) {
        return new StringBuilder(first).append(from).append(second).append(to).append(third);
    }

    public static String orderMessage(String first, int from, String second, int to) {
        return first + from + second + to;
    }
}
