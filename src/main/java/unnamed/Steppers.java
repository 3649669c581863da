/*
 * Draws a labelled integer stepper whose buttons share one remembered StepperCounter.
 * LabeledStepper copies the current value, range and onChange into that counter on every run. The
 * two remembered PressGesture blocks, each driving a StepperPress, therefore always step from the
 * latest state. Clicks go through StepperCounter.step, which keeps the value inside the range.
 * StepperRestart lets the composer rerun LabeledStepper with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * The app's labelled stepper: the label, a minus button, the value and a plus button (tags
 * tag-minus, tag-value, tag-plus on a row tagged tag). A click steps once; holding a button
 * repeats the step. Values outside range are not taken.
 */
public final class Steppers {
    private Steppers() {
    }

    public static final void LabeledStepper(String label, int value, IntRange range, String decreaseLabel, String increaseLabel, String tag, rc0 onChange,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-1890377716);
        // Each parameter adds a bit to the dirty mask when the composer sees it change. The
        // composer uses the mask to decide whether the body can be skipped.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInt(value) ? 32 : 16) | ($composer.changed(range) ? 256 : 128)
                | ($composer.changed(decreaseLabel) ? 2048 : 1024) | ($composer.changed(increaseLabel) ? 16384 : 8192) | ($composer.changed(tag) ? 131072 : 65536)
                | ($composer.changedInstance(onChange) ? 1048576 : 524288);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 0x92492)) {
            // Remembered slots are read in the order they were written, so the counter must stay
            // the first slot and the gesture array the second.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                remembered = new StepperCounter();
                $composer.updateRememberedValue(remembered);
            }
            StepperCounter counter = (StepperCounter) remembered;
            // These are written on every run, not only when the counter is created, so that held
            // buttons started earlier see the new value, range and callback.
            counter.value = value;
            counter.range = range;
            counter.onChange = onChange;
            Object gestures = $composer.rememberedValue();
            if (gestures == ComposerDefaults.empty) {
                // The gestures are built once and reused. The minus button gets step 1, which per
                // StepperPress means down, and the plus button gets step 0, which means up.
                gestures = new PressGesture[] {new PressGesture(new StepperPress(counter, (byte) 1)), new PressGesture(new StepperPress(counter, (byte) 0))};
                $composer.updateRememberedValue(gestures);
            }
            PressGesture[] press = (PressGesture[]) gestures;
            ColorPalette palette = AppLayout.palette($composer);
            Typography typography = AppLayout.typography($composer);
            AppLayout.row($composer, AppLayout.tag(SizeModifiers.fillMaxWidth, tag), AppLayout.spacedBy(12.0F), NodeDefaults.centerVertically, () -> {
                AppLayout.text(label, new LayoutWeight(1.0F, true), palette.textPrimary, FontWeight.Medium, typography.titleMedium, $composer);
                // The minus button is disabled at the range's first value. The click handler also
                // ignores a step past that end, which covers a repeat that reaches the limit while
                // the button is held.
                stepButton("\u2212", decreaseLabel, tag + "-minus", value > range.getFirst(), () -> counter.step(-1), press[0], $composer);
                AppLayout.text(String.valueOf(value), AppLayout.tag(null, tag + "-value"), palette.textPrimary, FontWeight.Bold, typography.headlineMedium, $composer);
                stepButton("+", increaseLabel, tag + "-plus", value < range.getLast(), () -> counter.step(1), press[1], $composer);
            });
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepperRestart(label, value, range, decreaseLabel, increaseLabel, tag, onChange, $changed);
        }
    }

    /** One stepper button: a click steps once; its pointer input repeats the step while held. */
    private static void stepButton(String symbol, String description, String tag, boolean enabled, NoArgFunction onClick, PressGesture press, Composer composer) {
        // The same PressGesture is given as both keys of the pointer-input node, so the node's
        // input handling restarts only when that remembered block changes.
        Modifier modifier = AppLayout.tag(null, tag).then(new PointerInputModifierNode(press, press, null, false));
        eg.l(onClick, modifier, enabled, null, null, null, Composables.rememberComposableLambda(-1890130512, new StepSymbol(symbol, description), composer), composer, 0, 0);
    }

    /** The stepper's value as its buttons see it: the latest value, range and onChange. */
    static final class StepperCounter implements Counter {
        int value;
        IntRange range;
        rc0 onChange;

        @Override
        public int value() {
            return value;
        }

        @Override
        public void set(int next) {
            // Both ends are inclusive: for range 1..5, 6 and 0 throw, and nothing is stored and
            // onChange is not called.
            if (next < range.getFirst() || next > range.getLast()) {
                throw new IllegalArgumentException("Value " + next + " is outside " + range.getFirst() + ".." + range.getLast());
            }
            // The new value is kept at once, so the next repeat steps from it before any
            // recomposition copies a new value in.
            value = next;
            onChange.invoke(next);
        }

        /**
         * Returns Unit so it can serve as a click lambda. With range 1..5 and value 5, step(1)
         * tries 6, which is caught, and the value stays 5.
         */
        Object step(int delta) {
            try {
                set(value + delta);
            } catch (IllegalArgumentException ignored) {
                // At the end of the range the click does nothing.
            }
            return Unit.INSTANCE;
        }
    }

    /** A stepper button's content: its symbol, described by the button's label. */
    static final class StepSymbol implements Function2, ContentLambda {
        private final String symbol;
        private final String description;

        StepSymbol(String symbol, String description) {
            this.symbol = symbol;
            this.description = description;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Draws the symbol only when the composer says this content needs to run; otherwise it
            // skips its group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The symbol gets the button's label as its content description, so accessibility
                // services read that label instead of the symbol itself.
                TextComposable.text(symbol, ModifierUtils.composed(ModifierFactory.empty, false, new Mapper() {
                    @Override
                    public Object invoke(Object receiver) {
                        ((SemanticsPropertiesHolder) receiver).set(SemanticsProperties.ContentDescriptionKey, java.util.Collections.singletonList(description));
                        return Unit.INSTANCE;
                    }
                }), 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, AppLayout.typography(composer).titleLarge, composer, 0, 0, 131000);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of {@link #LabeledStepper}. */
    static final class StepperRestart implements Function2 {
        private final String label;
        private final int value;
        private final IntRange range;
        private final String decreaseLabel;
        private final String increaseLabel;
        private final String tag;
        private final rc0 onChange;
        private final int changed;

        StepperRestart(String label, int value, IntRange range, String decreaseLabel, String increaseLabel, String tag, rc0 onChange, int changed) {
            this.label = label;
            this.value = value;
            this.range = range;
            this.decreaseLabel = decreaseLabel;
            this.increaseLabel = increaseLabel;
            this.tag = tag;
            this.onChange = onChange;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Reruns the stepper with the captured arguments and the original changed flags with
            // the low bit set.
            LabeledStepper(label, value, range, decreaseLabel, increaseLabel, tag, onChange, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
