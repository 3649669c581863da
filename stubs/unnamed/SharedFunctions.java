package unnamed;

/** Stand-in holder merging foundation FlowRow (j) with kotlinx Channel(capacity) (c). */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a node whose children the content emits, in a restart
     * group whose restart lambda is DelegatingContent; rows are not computed.
     */
    public static void j(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(0x666c6f77);
        // Unlike Compose's FlowRow, no rows are formed here; the arrangements and limits only
        // reach the restart lambda.
        UiTree.emit(composer, "FlowRow", modifier, null, () -> content.c(LayoutScope.FLOW_ROW, composer, 0));
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingContent((UiModifier) modifier, (MainAxisSpec) horizontalArrangement, (CrossAxisSpec) verticalArrangement,
                    (AlignmentSpec) itemVerticalAlignment, maxItemsInEachRow, maxLines, (ContentLambda) content, changed));
        }
    }

    /** Channel$default(capacity): the overflow policy and undelivered-element handler are left at their defaults. */
    public static Object c(int capacity, int mask, Object onBufferOverflow) {
        return new Coroutine(capacity);
    }
}
