package unnamed;

/**
 * Stand-in for the kotlinx.serialization AbstractEncoder part shared by the JSON encoders: each
 * element call runs beginElement(descriptor, index), then writes the value with the plain encode
 * call.
 */
public abstract class AbstractJsonEncoder implements JsonEncoder {
    public final JsonImpl json;

    protected AbstractJsonEncoder(JsonImpl json) {
        this.json = json;
    }

    /** Prepares the element at index (separator, key or tag) before its value is written. */
    protected abstract void beginElement(SerialDescriptor descriptor, int index);

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return json.configuration.encodeDefaults;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        beginElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        beginElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        beginElement(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        beginElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        beginElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null && !json.configuration.explicitNulls) {
            return;
        }
        beginElement(descriptor, index);
        encodeNullableSerializableValue(serializer, value);
    }
}
