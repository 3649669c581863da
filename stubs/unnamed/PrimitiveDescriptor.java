/*
 * Without equals, descriptors compare by identity; kotlinx compares serial name and kind.
 */
package unnamed;

/** Stand-in for kotlinx.serialization PrimitiveSerialDescriptor: a descriptor without elements. */
public final class PrimitiveDescriptor implements DescriptorEntry {
    private final String serialName;
    private final y31 kind;

    public PrimitiveDescriptor(String serialName, y31 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public y31 getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException(serialName + " has no elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException(serialName + " has no elements");
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException(serialName + " has no elements");
    }
}
