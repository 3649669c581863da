package unnamed;

/** Stand-in for Material3 SingleChoiceSegmentedButtonRowScope (a RowScope). */
public interface gt1 extends ql1 {
}
