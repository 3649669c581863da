package unnamed;

/**
 * Stand-in for kotlinx.serialization.json AbstractJsonTreeDecoder: reads values out of a
 * JsonElement tree, on top of the first-commit AbstractDecoder (PintraceComposables), whose element
 * readers call the plain decode methods. The element they read is the one under currentTag (set by
 * decodeElementIndex or decodeSerializableElement), or the whole value when there is none. The map
 * decoder JsonTreeMapDecoder sets no tag in decodeElementIndex, so map keys and values are read with
 * decodeSerializableElement, as map serializers do.
 */
public abstract class AbstractJsonTreeDecoder extends PintraceComposables {
    public final fn0 json;
    public final qn0 value;
    protected String currentTag;

    protected AbstractJsonTreeDecoder(fn0 json, qn0 value) {
        this.json = json;
        this.value = value;
    }

    /** elementName: the tag of the element at index. */
    public String Q(gr1 descriptor, int index) {
        return descriptor.e(index);
    }

    /** currentElement: the element under tag. */
    public abstract qn0 E(String tag);

    public final qn0 decodeJsonElement() {
        return currentTag == null ? value : E(currentTag);
    }

    private lo0 primitive() {
        qn0 element = decodeJsonElement();
        if (element instanceof lo0) {
            return (lo0) element;
        }
        throw new SerializationError("Expected a JSON primitive for '" + currentTag + "', found " + element.getClass().getSimpleName());
    }

    @Override
    public CompositeDecoder beginStructure(Descriptor descriptor) {
        qn0 element = decodeJsonElement();
        y31 kind = descriptor.getKind();
        // Only LIST gets the list decoder here, so a polymorphic descriptor falls through to the
        // object decoder; kotlinx.serialization gives PolymorphicKind the list decoder too.
        if (kind == StructureKind.LIST) {
            return new JsonTreeListDecoder(json, rn0.f(element));
        }
        if (kind == StructureKind.f) {
            return new JsonTreeMapDecoder(json, rn0.g(element), (gr1) descriptor);
        }
        return new JsonTreeDecoder(json, rn0.g(element), (gr1) descriptor, null, 0);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        a((gr1) descriptor);
    }

    @Override
    public void a(gr1 descriptor) {
    }

    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        currentTag = Q((gr1) descriptor, index);
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(decodeJsonElement() instanceof do0);
    }

    @Override
    public String decodeString() {
        return primitive().a();
    }

    @Override
    public int decodeInt() {
        return rn0.d(primitive());
    }

    @Override
    public long decodeLong() {
        return Long.parseLong(primitive().a());
    }

    @Override
    public byte decodeByte() {
        return Byte.parseByte(primitive().a());
    }

    @Override
    public short decodeShort() {
        return Short.parseShort(primitive().a());
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(primitive().a());
    }

    @Override
    public boolean decodeBoolean() {
        String content = primitive().a();
        if (content.equals("true") || content.equals("false")) {
            return content.equals("true");
        }
        throw new SerializationError("Expected a boolean for '" + currentTag + "', found " + content);
    }

    @Override
    public int decodeEnum(Descriptor descriptor) {
        return getJsonNameIndexOrThrow(descriptor, (JsonFormat) json, decodeString(), "");
    }
}
