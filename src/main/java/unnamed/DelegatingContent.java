/*
 * Content lambda that stores a modifier, three layout specs, two ints and a ContentLambda, and on
 * each call forwards them with the composer to SharedFunctions.j.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingContent implements SuspendFunction2 {
    public final UiModifier modifier;
    public final MainAxisSpec first;
    public final CrossAxisSpec second;
    public final AlignmentSpec third;
    public final int count;
    public final int flags;
    /**
     * Passed to SharedFunctions.j as its content argument.
     */
    public final ContentLambda colorSpec;

    public DelegatingContent(UiModifier modifier, MainAxisSpec first, CrossAxisSpec second, AlignmentSpec third, int count, int flags, ContentLambda colorSpec, int unused) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.flags = flags;
        this.colorSpec = colorSpec;
    }

    /**
     * The changed flags handed on are computed from the constant 1573303 via RefreshIconCache.y
     * rather than taken from the caller's int.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).intValue();
        UiModifier modifier = this.modifier;
        MainAxisSpec mainAxis = this.first;
        CrossAxisSpec crossAxis = this.second;
        AlignmentSpec alignment = this.third;
        int count = this.count;
        int flags = this.flags;
        ContentLambda content = this.colorSpec;
        int changedFlags = RefreshIconCache.y(1573303);
        SharedFunctions.j(modifier, mainAxis, crossAxis, alignment, count, flags, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
