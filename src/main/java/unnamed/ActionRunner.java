/*
 * Builds the round picker. invoke walks the rounds in list order and adds one lazy item per round,
 * keyed by the round's id, whose content is a PickerItem. Whether a chip is selected is settled
 * here by comparing ids with the shown round. Each chip's click writes its own round into the
 * shared selectedState.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The round picker's LazyRow content: one chip per round of the record, selected for the round
 * shown; a click stores that round in selectedState.
 */
public final class ActionRunner implements Mapper {
    public final List rounds;
    public final RoundEntry selected;
    public final MutableValue selectedState;
    public final byte kind;

    public ActionRunner(List rounds, RoundEntry selected, MutableValue selectedState, byte kind) {
        this.rounds = rounds;
        this.selected = selected;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (int index = 0; index < rounds.size(); index++) {
            RoundEntry round = (RoundEntry) rounds.get(index);
            // Lazy list keys must be unique, so each round id must differ from the others. When
            // selected is null, no chip is marked.
            list.item(round.id, null, new PickerItem(round, index, selected != null && selected.id.equals(round.id), selectedState));
        }
        return Unit.INSTANCE;
    }

    /** One round's chip (LazyItemScope content). */
    static final class PickerItem implements ContentLambda {
        private final RoundEntry round;
        private final int index;
        private final boolean isSelected;
        private final MutableValue selectedState;

        PickerItem(RoundEntry round, int index, boolean isSelected, MutableValue selectedState) {
            this.round = round;
            this.index = index;
            this.isSelected = isSelected;
            this.selectedState = selectedState;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When shouldExecute declines, skipToGroupEnd keeps the chip emitted earlier instead
            // of composing it again.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                String title = round instanceof RoundSummary ? ((RoundSummary) round).title : null;
                // A title counts only when it is non-null and non-empty. Otherwise the label is
                // the round-n string for the 1-based position: index 2 is formatted with 3.
                String label = title != null && !title.isEmpty() ? title
                        : ComposeSupport.formattedStringResource(com.louisjia.pintrace.R.string.android_round_n, new Object[] {index + 1}, composer);
                NoArgFunction onClick = () -> {
                    // Stores the exact entry captured for this chip. Clicking the chip that is
                    // already selected stores the same round again.
                    selectedState.setValue(round);
                    return Unit.INSTANCE;
                };
                ColorPalette palette = AppLayout.palette(composer);
                ChipColors colors = ComposeHelpers.filterChipColors(palette.surface, AppColors.accent, Colors.onAccent, composer);
                // The test tag follows list position rather than round id, so it moves to another
                // round when the list order changes.
                Chips.filterChip(isSelected, onClick, Composables.rememberComposableLambda(1290452066, new TextLambda(label, (byte) 0), composer),
                        UiHelpers.testTag(EmptyModifier.INSTANCE, "roundPicker-" + index), false, null, colors, null, null, composer, 384);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
