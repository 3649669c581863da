package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for kotlinx.serialization.json JsonImpl: the Json that Json { } builds. */
public final class JsonImpl extends JsonSettings {
    public JsonImpl(JsonConfiguration configuration) {
        super(configuration);
    }

    /** Json { builderAction }: the action (a Function1) sets the fields of a fresh JsonBuilder. */
    public static JsonImpl build(Object builderAction) {
        JsonBuilder builder = new JsonBuilder();
        ((Mapper) builderAction).invoke(builder);
        return new JsonImpl(new JsonConfiguration(builder));
    }

    @Override
    public JsonElement parseToJsonElement(String text) {
        return new JsonTreeReader(text).read();
    }

    @Override
    public Object decodeFromJsonElement(ValueDeserializer deserializer, qn0 element) {
        return new JsonTreeRootDecoder(this, element).decodeSerializableValue(deserializer);
    }

    @Override
    public qn0 encodeToJsonElement(KSerializer serializer, Object value) {
        Ref.ObjectRef result = new Ref.ObjectRef();
        new JsonTreeEncoder(this, new h4(result, (byte) 5), (byte) 1).e(serializer, value);
        return (qn0) result.element;
    }

    @Override
    public String encodeToString(KSerializer serializer, Object value) {
        mo writer = new mo((byte) 5);
        writer.c = el.c.take();
        try {
            new StreamingJsonEncoder(new mc(writer), this, WriteMode.OBJ, new JsonEncoder[WriteMode.l.a()]).e(serializer, value);
            return writer.toString();
        } finally {
            writer.e();
        }
    }
}
