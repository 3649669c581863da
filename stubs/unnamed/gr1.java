package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization SerialDescriptor under its short names. Each short name and
 * its descriptive twin forward to each other, so an implementation writes either one.
 */
public interface gr1 extends SerialDescriptor {
    /**
     * An implementation must override one of each pair, or calls recurse into StackOverflowError;
     * kotlinx instead defaults isNullable, isInline and annotations to false, false and empty.
     */
    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default y31 c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean f() {
        return isNullable();
    }

    default boolean h() {
        return isInline();
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default gr1 j(int index) {
        return (gr1) getElementDescriptor(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default y31 getKind() {
        return c();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
