package unnamed;

/** Stand-in for the Material3 SingleChoiceSegmentedButtonRowScope instance given to the row's content. */
public final class SegmentedRowScope implements SingleChoiceSegmentedButtonRowScope {
    public static final SegmentedRowScope INSTANCE = new SegmentedRowScope();

    private SegmentedRowScope() {
    }
}
