package unnamed;

/** Stand-in holder merging foundation LazyColumn (ScorecardLazyList) with kotlin throwCountOverflow. */
public final class ScoreSummaryKt {
    private ScoreSummaryKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content); layout values are not used. */
    public static void ScorecardLazyList(ComposeModifier modifier, Object state, PaddingValues contentPadding, SpacedArrangement verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Mapper content, Composer composer, int changed) {
        LazyLists.lazyColumn(composer, modifier, content);
    }

    public static void throwCountOverflow() {
        ListBuilders.throwCountOverflow();
    }
}
