/*
 * Implements kotlinx.serialization's GeneratedSerializer from a flat element table. The
 * constructor splits the varargs into names, children and defaults and registers each name in a
 * plugin descriptor. deserialize fills a values array by element index, fills unseen slots from
 * the defaults, and hands the array to factory. serialize asks reader for the values in that same
 * index order. Children may be NoArgFunctions, which child resolves on first use and caches in
 * place.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A serializer in the generated form for one app data class, driven by a table of elements: name,
 * child serializer (a KSerializer, or a NoArgFunction that gives one) and default. An element whose default
 * is null is nullable; REQUIRED elements must be present; NOW and NEW_ID stand for a fresh time
 * or id. On write an element equal to its default is left out unless defaults are encoded.
 */
public final class ModelSerializer implements GeneratedSerializer {
    /**
     * The sentinels are compared by identity. Each is a distinct new Object, so a real default
     * value cannot be one of them.
     */
    public static final Object REQUIRED = new Object();
    public static final Object NOW = new Object();
    public static final Object NEW_ID = new Object();
    public static final List EMPTY = Collections.emptyList();

    public interface Factory {
        Object create(Object[] values);
    }

    public interface Reader {
        Object[] values(Object model);
    }

    private final String serialName;
    private final String[] names;
    private final Object[] children;
    private final Object[] defaults;
    private final Factory factory;
    private final Reader reader;
    private final SerialDescriptor descriptor;

    /** elements: name, child, default; repeated. */
    public ModelSerializer(String serialName, Factory factory, Reader reader, Object... elements) {
        // Leftover varargs beyond a multiple of three are ignored, so seven elements give count 2.
        int count = elements.length / 3;
        this.serialName = serialName;
        this.factory = factory;
        this.reader = reader;
        names = new String[count];
        children = new Object[count];
        defaults = new Object[count];
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(serialName, this, count);
        for (int i = 0; i < count; i++) {
            names[i] = (String) elements[3 * i];
            children[i] = elements[3 * i + 1];
            defaults[i] = elements[3 * i + 2];
            // Every element except the REQUIRED ones is marked optional, so a format may leave it
            // out on read.
            desc.addElement(names[i], defaults[i] != REQUIRED);
        }
        descriptor = desc;
    }

    private KSerializer child(int index) {
        Object child = children[index];
        // A supplier is called once and replaced by its result, so later calls return the stored
        // serializer.
        if (child instanceof NoArgFunction) {
            child = ((NoArgFunction) child).a();
            children[index] = child;
        }
        return (KSerializer) child;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[names.length];
        for (int i = 0; i < result.length; i++) {
            // A null default marks the element nullable, so its child goes through qk.w; all other
            // children are returned as they are.
            result[i] = defaults[i] == null ? qk.w(child(i)) : child(i);
        }
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[names.length];
        boolean[] seen = new boolean[names.length];
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != -1) {
            // The loop ends when decodeElementIndex returns -1. Any other index outside the table
            // raises UnknownFieldException.
            if (index < 0 || index >= names.length) {
                throw new UnknownFieldException(index);
            }
            // values[index] is passed as the previous value. It is null unless the same index was
            // already decoded in this structure.
            values[index] = defaults[index] == null
                    ? input.decodeNullableSerializableElement(descriptor, index, child(index), values[index])
                    : input.decodeSerializableElement(descriptor, index, child(index), values[index]);
            seen[index] = true;
        }
        input.endStructure(descriptor);
        // For missing elements, a REQUIRED default throws with the field name and serial name. NOW
        // and NEW_ID get a fresh AppClock value on each decode. Any other default is used as it
        // is, so the same object is shared across decodes.
        for (int i = 0; i < names.length; i++) {
            if (!seen[i]) {
                Object value = defaults[i];
                if (value == REQUIRED) {
                    throw new IllegalArgumentException("Field '" + names[i] + "' is required for type with serial name '"
                            + serialName + "', but it was missing");
                }
                values[i] = value == NOW ? (Object) AppClock.now() : value == NEW_ID ? AppClock.newId() : value;
            }
        }
        // factory receives the values in table order, the same order reader must return them in
        // for serialize.
        return factory.create(values);
    }

    @Override
    public void serialize(Encoder encoder, Object model) {
        Object[] values = reader.values(model);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < names.length; i++) {
            Object value = defaults[i];
            // An element is left out only when it has a default, the format does not ask for
            // defaults, and Objects.equals matches the value to that default. For example, an
            // empty list against a default of EMPTY is left out. Elements whose default is NOW or
            // NEW_ID are compared with the sentinel object itself, not with a fresh time or id.
            if (value != REQUIRED && !output.shouldEncodeElementDefault(descriptor) && Objects.equals(values[i], value)) {
                continue;
            }
            // Null-default elements use the nullable encode call, so a null value can be written.
            if (value == null) {
                output.encodeNullableSerializableElement(descriptor, i, child(i), values[i]);
            } else {
                output.encodeSerializableElement(descriptor, i, child(i), values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
