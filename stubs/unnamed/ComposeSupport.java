package unnamed;

/** Stand-in holder merging ui-res stringResource helpers with the runtime Operations.WriteScope.setObject. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return x31.B(id, formatArgs, composer);
    }

    public static void setObject(OperationQueue operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
