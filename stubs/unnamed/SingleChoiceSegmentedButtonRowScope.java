package unnamed;

/** Stand-in for Material3 SingleChoiceSegmentedButtonRowScope (a RowScope). */
public interface SingleChoiceSegmentedButtonRowScope extends ql1 {
}
