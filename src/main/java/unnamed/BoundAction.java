/*
 * Two-argument callback bound to one item index of either a grid or a list item provider, with
 * kind choosing which. Each call casts its arguments to a composer and an Integer flag set. It
 * then either looks up the interval holding the index and runs that interval's content with the
 * index made relative to the interval start, or calls composer.R() when composer.O returns false.
 */
package unnamed;

import kotlin.Unit;

public final class BoundAction implements Function2 {
    public final LazyLayoutItemProvider owner;
    public final int index;
    /**
     * 0 selects the grid branch; every other value selects the list branch.
     */
    public final byte kind;


    public BoundAction(LazyLayoutItemProvider owner, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 casts owner to LazyGridItemProvider. Any other kind casts it to LazyListItemProvider, and a mismatched owner throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                LazyGridItemProvider provider = (LazyGridItemProvider) this.owner;
                od0 composer = (od0) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 2 the arguments are (0, false); with changed = 3 they are (1,
                // true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Interval interval = provider.b.h.b(this.index);
                    // Converts the global index to one within its interval, e.g. index 7 in an
                    // interval starting at 5 gives 2.
                    int localIndex = this.index - interval.a;
                    ColorSchemeSpec content = ((LazyGridInterval) interval.c).b;
                    content.n(ur0.a, localIndex, composer, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
            default: {
                LazyListItemProvider provider = (LazyListItemProvider) this.owner;
                od0 composer = (od0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Interval interval = provider.b.g.b(this.index);
                    int localIndex = this.index - interval.a;
                    ((LazyListInterval) interval.c).c.n(provider.c, localIndex, composer, 0);
                } else {
                    composer.R();
                }

                return unit;
            }

        }
    }
}
