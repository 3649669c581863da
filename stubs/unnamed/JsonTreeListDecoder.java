package unnamed;

/** Stand-in for kotlinx.serialization.json JsonTreeListDecoder: reads a list from a JsonArray; the tags are the indices. */
public final class JsonTreeListDecoder extends AbstractJsonTreeDecoder {
    private final hn0 list;
    private int index = -1;

    public JsonTreeListDecoder(fn0 json, hn0 list) {
        super(json, list);
        this.list = list;
    }

    @Override
    public String Q(gr1 descriptor, int index) {
        return String.valueOf(index);
    }

    @Override
    public qn0 E(String tag) {
        return list.get(Integer.parseInt(tag));
    }

    @Override
    public int j(gr1 descriptor) {
        if (index + 1 >= list.size()) {
            return -1;
        }
        index++;
        currentTag = String.valueOf(index);
        return index;
    }
}
