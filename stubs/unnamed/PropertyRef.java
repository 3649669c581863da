package unnamed;

/** Stand-in for kotlin KProperty references ($$delegatedProperties): owner class and property name. */
public class PropertyRef {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyRef(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
