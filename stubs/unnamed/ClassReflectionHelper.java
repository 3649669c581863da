package unnamed;

/** Stand-in for kotlin Reflection.getOrCreateKotlinClass(class) as far as simpleName. */
public final class ClassReflectionHelper {
    private final Class<?> type;

    private ClassReflectionHelper(Class<?> type) {
        this.type = type;
    }

    public static ClassReflectionHelper of(Class<?> type) {
        return new ClassReflectionHelper(type);
    }

    /**
     * For an anonymous class this gives an empty string, where Kotlin simpleName gives null.
     */
    public String simpleName() {
        return type.getSimpleName();
    }
}
