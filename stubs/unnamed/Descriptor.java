package unnamed;

import java.util.List;

/** Stand-in for kotlinx.serialization SerialDescriptor under its descriptive names. */
public interface Descriptor {
    String getSerialName();

    y31 getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 when there is none. */
    int getElementIndex(String name);

    List getAnnotations();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    boolean isNullable();

    boolean isInline();
}
