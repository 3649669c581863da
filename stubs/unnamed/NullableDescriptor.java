package unnamed;

import java.util.List;

/** Stand-in for the kotlinx.serialization descriptor of a nullable type: the original, marked nullable. */
public final class NullableDescriptor implements DescriptorEntry {
    /**
     * Equality here is by identity, unlike kotlinx.serialization's nullable descriptor, where two
     * nullable descriptors of equal originals are equal and share a hash code.
     */
    private final SerialDescriptor original;

    public NullableDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public y31 getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return true;
    }
}
