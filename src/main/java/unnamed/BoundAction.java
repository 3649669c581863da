package unnamed;

import kotlin.Unit;

public final class BoundAction implements Function2 {
    public final zs0 owner;
    public final int index;
    public final byte kind;


    public BoundAction(zs0 owner, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 casts owner to sr0. Any other kind casts it to wt0, and a mismatched owner throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                sr0 provider = (sr0) this.owner;
                od0 composer = (od0) composerArg;
                int changed = (Integer) changedArg;
                // When O returns false, the content is skipped through R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    wl0 interval = provider.b.h.b(this.index);
                    // Turns the global index into an index within the interval. An interval
                    // starting at 10 with index 13 gives 3.
                    int localIndex = this.index - interval.a;
                    ColorSchemeSpec content = ((pr0) interval.c).b;
                    content.n(ur0.a, localIndex, composer, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
            default: {
                wt0 provider = (wt0) this.owner;
                od0 composer = (od0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    wl0 interval = provider.b.g.b(this.index);
                    int localIndex = this.index - interval.a;
                    ((ut0) interval.c).c.n(provider.c, localIndex, composer, 0);
                } else {
                    composer.R();
                }

                return unit;
            }

        }
    }
}
