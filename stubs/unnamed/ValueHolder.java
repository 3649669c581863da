package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor: the class descriptor a
 * generated serializer fills element by element. Its lazy parts are the first-commit
 * LazyValueProvider kinds (0 element serializers, 1 type-parameter descriptors).
 */
public class ValueHolder implements DescriptorEntry {
    public final ItemSerializer serializer;
    public final Lazy descriptors;
    private final Lazy childSerializers;
    private final String serialName;
    private final String[] names;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();
    private int added;

    public ValueHolder(String serialName, ItemSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        this.childSerializers = new LazyImpl(new LazyValueProvider(this, (byte) 0));
        this.descriptors = new LazyImpl(new LazyValueProvider(this, (byte) 1));
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        indices.put(name, added);
        added++;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public y31 getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index != null ? index : -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return ((KSerializer[]) childSerializers.getValue())[index].getDescriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public String toString() {
        // Only the serial name here; the library follows it with each element name and that
        // element's descriptor serial name in parentheses.
        return serialName;
    }
}
