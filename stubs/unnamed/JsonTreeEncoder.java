package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlinx.serialization.json JsonTreeEncoder and its list and map variants: builds a
 * JsonElement tree and hands each finished node to nodeConsumer. variant 1 collects an object, 2 a
 * list, 3 a map. A value written with no current element (the top level) goes straight to the
 * consumer.
 */
public final class JsonTreeEncoder extends AbstractJsonEncoder {
    private static final byte OBJECT = 1;
    private static final byte LIST = 2;
    private static final byte MAP = 3;

    private final Mapper nodeConsumer;
    private final byte variant;
    private final Map<String, qn0> content = new LinkedHashMap<>();
    private final List<qn0> items = new ArrayList<>();
    private String currentTag;
    private String mapKey;

    public JsonTreeEncoder(JsonImpl json, Mapper nodeConsumer, byte variant) {
        super(json);
        this.nodeConsumer = nodeConsumer;
        this.variant = variant;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        y31 kind = descriptor.getKind();
        byte childVariant = kind == StructureKind.LIST ? LIST : kind == StructureKind.f ? MAP : OBJECT;
        String tag = currentTag;
        Mapper consumer = tag == null ? nodeConsumer : new Mapper() {
            @Override
            public Object invoke(Object node) {
                putElement(tag, (qn0) node);
                return kotlin.Unit.INSTANCE;
            }
        };
        return new JsonTreeEncoder(json, consumer, childVariant);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        nodeConsumer.invoke(variant == LIST ? new hn0(items) : new go0(content));
    }

    @Override
    protected void beginElement(SerialDescriptor descriptor, int index) {
        currentTag = variant == OBJECT ? descriptor.getElementName(index) : String.valueOf(index);
    }

    private void putElement(String tag, qn0 element) {
        if (tag == null) {
            nodeConsumer.invoke(element);
        } else if (variant == LIST) {
            items.add(element);
        } else if (variant == MAP && mapKey == null) {
            // A key element that is not an lo0 fails here with ClassCastException; the library's
            // map encoder throws its own invalid-key-kind exception for object and array keys.
            mapKey = ((lo0) element).a();
        } else if (variant == MAP) {
            content.put(mapKey, element);
            mapKey = null;
        } else {
            content.put(tag, element);
        }
    }

    @Override
    public void encodeNull() {
        putElement(currentTag, do0.INSTANCE);
    }

    @Override
    public void encodeBoolean(boolean value) {
        putElement(currentTag, new JsonLiteral(value, false, null));
    }

    @Override
    public void encodeInt(int value) {
        putElement(currentTag, rn0.a(value));
    }

    @Override
    public void encodeDouble(double value) {
        putElement(currentTag, rn0.a(value));
    }

    @Override
    public void encodeString(String value) {
        putElement(currentTag, rn0.b(value));
    }

    /** encodeJsonElement: the element becomes the current node as it is. */
    @Override
    public void onEvent(JsonPayload event) {
        putElement(currentTag, event);
    }
}
