package unnamed;

/** Stand-in holder: whether a semantics child can be left out when its parent is spoken (isSkippable); kotlinx hashCodeImpl (toArrayOf). */
public final class PackUtils {
    private PackUtils() {
    }

    /** A hidden child is not spoken on its own. */
    public static boolean isSkippable(SemanticsNodeWrapper node) {
        return SemanticsTreeUtils.isHidden(node);
    }

    /** kotlinx.serialization hashCodeImpl(descriptor, typeParameterDescriptors). */
    public static Object toArrayOf(ValueHolder descriptor, DescriptorEntry[] typeParameters) {
        // Unlike kotlinx hashCodeImpl, element names and element descriptors are not hashed.
        return 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
