/*
 * Builds the records screen as a lazy list: fixed items for the title, search field and filter
 * chips, an empty-state item when the list is empty, then one card per record keyed by its id.
 * Each card gets three RecordCardAction callbacks that share the record, the navigation callbacks
 * and the selected holder. The delete callback only writes the record into selected, and
 * RecordSelectAction later writes null back to dismiss the dialog.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The records list (LazyColumn content): the title, the search field, the filter chips, then a card
 * per record (open, primary action, delete), or the empty state when no record matches.
 */
public final class RecordListContent implements Mapper {
    /**
     * Records already filtered for display; this method only lays them out, and it reads query and
     * mode just to hand them to the search and filter items.
     */
    public final List items;
    public final MutableValue query;
    public final MutableValue mode;
    public final RecordListAction action;
    public final RecordListState state;
    /**
     * Holds the record picked for deletion, or null when no delete is pending.
     */
    public final MutableValue selected;

    public RecordListContent(List items, MutableValue query, MutableValue mode, RecordListAction action, RecordListState state, MutableValue selected) {
        this.items = items;
        this.query = query;
        this.mode = mode;
        this.action = action;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("title", null, PintraceComposables.recordsTitle);
        list.item("search", null, new RecordsScreenLambda(query, (byte) 0));
        list.item("filters", null, new RecordsScreenLambda(mode, (byte) 2));
        // The empty state is added before the loop, not instead of it; with no items the loop adds
        // nothing after it.
        if (items.isEmpty()) {
            list.item("empty", null, PintraceComposables.recordsEmptyState);
        }
        for (Object item : items) {
            RecordItem record = (RecordItem) item;
            // Lazy list keys must be unique, so two records with the same id, or an id equal to
            // title, search, filters or empty, would break the list.
            list.item(record.id, null, new RecordRowItem(record, action, selected));
        }
        return Unit.INSTANCE;
    }

    /** One record's card (LazyItemScope content). */
    static final class RecordRowItem implements ContentLambda {
        private final RecordItem record;
        private final RecordListAction action;
        private final MutableValue selected;

        RecordRowItem(RecordItem record, RecordListAction action, MutableValue selected) {
            this.record = record;
            this.action = action;
            this.selected = selected;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // All three callbacks are rebuilt on each run of this content and differ only in
                // kind: 0 opens, 1 runs the primary action, 2 selects for delete.
                ScorecardComposeKt.RecordCard(record, new RecordCardAction(record, action, selected, (byte) 0), new RecordCardAction(record, action, selected, (byte) 1),
                        new RecordCardAction(record, action, selected, (byte) 2), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A record card's click: kind 0 opens the record, kind 1 its primary action (scoring its round
     * in progress, or else opening it), kind 2 asks to delete it.
     */
    static final class RecordCardAction implements Callback, SuspendFunction2 {
        private final RecordItem record;
        private final RecordListAction action;
        private final MutableValue selected;
        private final byte kind;

        RecordCardAction(RecordItem record, RecordListAction action, MutableValue selected, byte kind) {
            this.record = record;
            this.action = action;
            this.selected = selected;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Kind 2 only records the choice; nothing is deleted here.
            if (kind == 2) {
                selected.setValue(record);
            } else if (kind == 1 && ScorecardComposeKt.recordActionLabel(record) != com.louisjia.pintrace.R.string.records_detail && roundToScore() != null) {
                action.startScoring(roundToScore());
            } else {
                action.openRecord(record.id);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object first, Object second) {
            // Both arguments are ignored, so both interfaces share one behaviour.
            return a();
        }

        /** The record's first round in progress, or else its last round. */
        private String roundToScore() {
            for (RoundSummary round : record.rounds) {
                if (round.inProgress) {
                    return round.id;
                }
            }
            // No rounds gives null, which sends kind 1 back to opening the record; with rounds A
            // and B both finished and none in progress, B, the last one, is scored.
            return record.rounds.isEmpty() ? null : record.rounds.get(record.rounds.size() - 1).id;
        }
    }
}
