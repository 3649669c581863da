package unnamed;

/** Stand-in for kotlinx.serialization ListLikeDescriptor: a list of one element type. */
public abstract class DescriptorBase implements DescriptorEntry {
    public final SerialDescriptor elementDescriptor;

    public DescriptorBase(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public abstract String getSerialName();

    @Override
    public y31 getKind() {
        return StructureKind.LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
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
        // A negative index still returns the element descriptor here, unlike
        // kotlinx.serialization, which throws IllegalArgumentException.
        return elementDescriptor;
    }
}
