package unnamed;

/**
 * Stand-in for kotlinx.serialization LinkedHashMapClassDesc (a MapLikeDescriptor): even element
 * indices are keys, odd ones values.
 */
public final class jw0 implements DescriptorEntry {
    public final gr1 keyDescriptor;
    public final gr1 valueDescriptor;

    public jw0(gr1 keyDescriptor, gr1 valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public y31 getKind() {
        return StructureKind.f;
    }

    @Override
    public int getElementsCount() {
        return 2;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // A negative index passes here, and -1 gives the value descriptor. kotlinx.serialization
        // throws IllegalArgumentException instead.
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }
}
