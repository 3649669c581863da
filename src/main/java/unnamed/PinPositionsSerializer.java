/*
 * Serializes the pinPositions map by delegating to the JSON element serializer: decoding reads a
 * JSON element and casts it to a map, and encoding wraps the map in go0 before writing it.
 */
package unnamed;

import java.util.Map;

/** Serializer of a round's pinPositions: a JSON object kept as a map of JSON values. */
public final class PinPositionsSerializer implements GeneratedSerializer {
    public static final PinPositionsSerializer INSTANCE = new PinPositionsSerializer();

    private PinPositionsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectDescriptor.INSTANCE;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) JsonElementSerializer.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded element is cast to Map, so input that does not decode to a Map fails here
        // with ClassCastException.
        return (Map) ((KSerializer) JsonElementSerializer.a).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) JsonElementSerializer.a).serialize(encoder, new go0((Map) value));
    }
}
