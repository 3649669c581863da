package unnamed;

/**
 * Stand-in for kotlin Result (the boxed form): e is the value, or a ResultFailure failure. The statics work
 * on unboxed results too: a(value) = exceptionOrNull, throwOnFailure rethrows a ResultFailure's exception.
 */
public class ResultBox {
    public final Object e;

    public ResultBox(Object e) {
        this.e = e;
    }

    public static Throwable a(Object value) {
        return value instanceof ResultFailure ? ((ResultFailure) value).exception : null;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            ResultBox.<RuntimeException>sneakyThrow(((ResultFailure) result).exception);
        }
    }

    /** Throws any Throwable, checked or not, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(e, ((ResultBox) other).e);
    }

    @Override
    public int hashCode() {
        return e == null ? 0 : e.hashCode();
    }

    @Override
    public String toString() {
        return e instanceof ResultFailure ? e.toString() : "Success(" + e + ")";
    }
}
