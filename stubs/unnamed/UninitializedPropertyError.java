package unnamed;

/** Stand-in for kotlin UninitializedPropertyAccessException. */
public class UninitializedPropertyError extends RuntimeException {
    public UninitializedPropertyError(String message) {
        super(message);
    }
}
