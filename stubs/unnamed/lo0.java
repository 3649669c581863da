package unnamed;

/** Stand-in for kotlinx.serialization.json JsonPrimitive: a() is its content, b() whether it is a string. */
public abstract class lo0 extends JsonElement {
    public abstract String a();

    public abstract boolean b();
}
