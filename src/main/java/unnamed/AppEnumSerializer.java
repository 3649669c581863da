/*
 * Encodes an enum as a plain string holding the constant's name, and decodes by matching that name
 * against the constants given at construction. It has no child serializers. lazy wraps
 * construction in a LazyOf and names the descriptor after the package and the class's simple name.
 */
package unnamed;

/** Serializer of an app enum, written as the constant's name. */
public final class AppEnumSerializer implements GeneratedSerializer {
    private final Enum[] values;
    private final SerialDescriptor descriptor;

    public AppEnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.descriptor = new PrimitiveDescriptor(serialName, Kinds.enumKind);
    }

    /** A lazy slot holding the serializer of one enum class. */
    public static LazyOf lazy(Class<? extends Enum> type) {
        // Example: AppLanguage gets the serial name unnamed.AppLanguage and its three constants in
        // declaration order.
        return new LazyOf(() -> new AppEnumSerializer("unnamed." + type.getSimpleName(), type.getEnumConstants()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        // The search is linear and case-sensitive: for AppLanguage, "zh" decodes to zh, while "ZH"
        // throws with a message naming the serial name.
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not among valid " + descriptor.getSerialName() + " enum values");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }
}
