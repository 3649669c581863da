/*
 * Restart lambda for two composables with the same parameter shape. f reruns the one chosen by
 * kind with the saved arguments and the saved changed bits plus the force bit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#RangeFilterChip} (kind 0) and {@link PintraceComposables#LabelledSection} (kind 1). */
public final class ChipRestart implements Function2 {
    public final String title;
    public final boolean flag;
    public final String text;
    public final Supplier action;
    public final int changed;
    public final byte kind;

    public ChipRestart(String title, boolean flag, String text, Supplier action, int changed, byte kind) {
        this.title = title;
        this.flag = flag;
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        int flags = RefreshIconCache.y(changed | 1);
        if (kind == 0) {
            PintraceComposables.RangeFilterChip(title, flag, text, action, (Composer) composer, flags);
        } else {
            PintraceComposables.LabelledSection(title, flag, text, action, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
