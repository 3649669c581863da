package unnamed;

/**
 * Stand-in for kotlinx.serialization.json JsonTreeDecoder: reads a class from a JsonObject (f), in
 * descriptor order. Keys the class does not declare fail at endStructure unless the Json ignores
 * unknown keys. The descriptor also comes with every call, and nothing here is polymorphic, so the
 * constructor keeps none of its last three arguments (descriptor, polymorphic discriminator,
 * default-arguments mask).
 */
public class JsonTreeDecoder extends AbstractJsonTreeDecoder {
    public final go0 f;
    private int position;

    public JsonTreeDecoder(fn0 json, go0 value, gr1 descriptor, String polymorphicDiscriminator, int defaultsMask) {
        super(json, value);
        this.f = value;
    }

    @Override
    public qn0 E(String tag) {
        // A missing key gives do0.INSTANCE, which is also what the reader makes of JSON null; the
        // library's lookup throws on a missing key and marks forced nulls with a flag instead.
        qn0 element = f.get(tag);
        return element != null ? element : do0.INSTANCE;
    }

    /** The next element present in the object (a missing nullable required element counts as null when explicitNulls is off). */
    @Override
    public int j(gr1 descriptor) {
        while (position < descriptor.d()) {
            int index = position++;
            String name = Q(descriptor, index);
            if (f.containsKey(name)
                    || (!json.configuration.explicitNulls && !descriptor.k(index) && descriptor.j(index).f())) {
                currentTag = name;
                return index;
            }
        }
        return -1;
    }

    @Override
    public void a(gr1 descriptor) {
        if (ignoreUnknownKeys((JsonFormat) json, descriptor)) {
            return;
        }
        for (String key : f.keySet()) {
            if (getJsonNameIndex(descriptor, (JsonFormat) json, key) == -3) {
                throw new SerializationError("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
            }
        }
    }
}
