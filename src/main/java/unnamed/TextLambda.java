/*
 * Holds one string and does one of two jobs, chosen by kind. Kind 0 draws the string as plain text
 * inside a group the composer can skip. Kind 1 reruns SectionHeader with the stored changed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged lambda over one string: kind 0 is a filter chip's label content (Text(label)), kind 1
 * the restart lambda of {@link PintraceComposables#SectionHeader}.
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    /**
     * Sets changed to 0, because kind 0 reads its flags from each call instead.
     */
    public TextLambda(String text, byte kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Always sets kind 1, so a call with an int second argument builds a restart lambda. A byte
     * argument selects the other constructor and sets kind explicitly.
     */
    public TextLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Kind 1 ignores the changed argument of f and uses the captured flags with the low
            // bit set.
            PintraceComposables.SectionHeader(text, composer, RefreshIconCache.y(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
