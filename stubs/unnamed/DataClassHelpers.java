package unnamed;

/** Helpers of generated data-class hashCode and toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startToString(String first, Object firstValue, String second, Object secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
