package unnamed;

/** Stand-in for Compose Shape under the name the scorecard uses; shapes implement this leaf type. */
public interface BorderStroke extends BrushSpec {
}
