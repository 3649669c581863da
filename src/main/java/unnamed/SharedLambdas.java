/*
 * Sets TestTagsAsResourceId to true on the semantics receiver, so that test tags can serve as
 * resource ids. The key is made with the one-argument SemanticsPropertyKey constructor, and so
 * with its default merge policy.
 */
package unnamed;

import kotlin.Unit;

/** Merged Function1 lambdas; kind 29 is the app root's semantics block (test tags as resource ids). */
public final class SharedLambdas implements Mapper {
    /** The semantics property testTagsAsResourceId. */
    public static final SemanticsPropertyKey TestTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId");

    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertiesHolder) receiver).set(TestTagsAsResourceId, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
