package unnamed;

/** Stand-in holder merging foundation FlowRow (j) with kotlinx Channel(capacity) (c). */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a node whose children the content emits; rows are not
     * computed.
     */
    public static void j(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, wc0 content, Composer composer, int changed) {
        UiTree.emit(composer, "FlowRow", modifier, null, () -> content.c(LayoutScope.FLOW_ROW, composer, 0));
    }

    /** Channel$default(capacity): the overflow policy and undelivered-element handler are left at their defaults. */
    public static Object c(int capacity, int mask, Object onBufferOverflow) {
        return new Coroutine(capacity);
    }
}
