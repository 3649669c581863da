package unnamed;

/** Stand-in holder of the kotlin/Compose throwIllegalArgumentException helper. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        wj0.c(message);
    }
}
