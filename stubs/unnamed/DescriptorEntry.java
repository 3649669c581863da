package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization SerialDescriptor as the descriptors here implement it: no
 * annotations, not nullable, not inline and no optional elements unless a class says otherwise.
 */
public interface DescriptorEntry extends gr1 {
    @Override
    default List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    default List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    default boolean isNullable() {
        return false;
    }

    @Override
    default boolean isInline() {
        return false;
    }

    @Override
    default boolean isElementOptional(int index) {
        return false;
    }
}
