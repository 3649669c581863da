package unnamed;

/**
 * Stand-in for the kotlinx.serialization.json readJson entry: the decoder decodeFromJsonElement
 * starts with. It has no elements of its own; a structure read from it gets the decoder for its
 * kind, a primitive is read from the element itself.
 */
public final class JsonTreeRootDecoder extends AbstractJsonTreeDecoder {
    public JsonTreeRootDecoder(fn0 json, qn0 value) {
        super(json, value);
    }

    @Override
    public qn0 E(String tag) {
        return value;
    }

    @Override
    public int j(gr1 descriptor) {
        return -1;
    }
}
