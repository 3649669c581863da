/*
 * Wraps one element serializer. The descriptor is an array descriptor built from the element's,
 * and the element is the only child serializer. Writing gives each item its list index. Reading
 * appends elements in the order the decoder reports them to a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Serializer of a list of one element type, written as a JSON array. */
public final class AppListSerializer implements GeneratedSerializer {
    private final KSerializer element;
    private final SerialDescriptor descriptor;

    public AppListSerializer(KSerializer element) {
        this.element = element;
        this.descriptor = new ArrayListDescriptor(element.getDescriptor());
    }

    /** A lazy slot holding the list serializer of the serializer that make gives. */
    public static LazyOf lazy(NoArgFunction make) {
        return new LazyOf(() -> new AppListSerializer((KSerializer) make.a()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{element};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ArrayList result = new ArrayList();
        int index;
        // decodeElementIndex returns -1 when the structure is finished, so an empty array ends the
        // loop at once and yields an empty list.
        while ((index = input.decodeElementIndex(descriptor)) != -1) {
            // The returned index is passed back to the decoder, but the element is appended in
            // arrival order rather than placed by index. null means there is no previous value.
            result.add(input.decodeSerializableElement(descriptor, index, element, null));
        }
        input.endStructure(descriptor);
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            // Example: a two-item list is written as elements 0 and 1, and then the structure is
            // closed.
            output.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        output.endStructure(descriptor);
    }
}
