package unnamed;

/** Stand-in for kotlinx.serialization.json JsonElementKt: primitive factories and typed views of elements. */
public final class rn0 {
    private rn0() {
    }

    /** JsonPrimitive(String); null gives JsonNull. */
    public static lo0 b(String value) {
        return value == null ? do0.INSTANCE : new JsonLiteral(value, true, null);
    }

    /** JsonPrimitive(Number); null gives JsonNull. */
    public static lo0 a(Number value) {
        return value == null ? do0.INSTANCE : new JsonLiteral(value, false, null);
    }

    /** element.jsonPrimitive */
    public static lo0 h(qn0 element) {
        if (element instanceof lo0) {
            return (lo0) element;
        }
        // The exception message uses the class's simple name here, while kotlinx.serialization
        // puts the Kotlin class reference, which prints its full name, into the same
        // IllegalArgumentException message.
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonPrimitive");
    }

    /** element.jsonObject */
    public static go0 g(qn0 element) {
        if (element instanceof go0) {
            return (go0) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonObject");
    }

    /** element.jsonArray */
    public static hn0 f(qn0 element) {
        if (element instanceof hn0) {
            return (hn0) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonArray");
    }

    /** primitive.int */
    public static int d(lo0 primitive) {
        return Integer.parseInt(primitive.a());
    }

    /** primitive.intOrNull */
    public static Integer e(lo0 primitive) {
        try {
            return Integer.valueOf(primitive.a());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
