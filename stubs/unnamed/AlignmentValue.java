package unnamed;

/**
 * Stand-in for Compose BiasAlignment and its one-axis forms: a bias from -1 (start/top) to 1
 * (end/bottom) on each axis, NaN on an axis it does not align. It answers to every alignment name
 * the callers use; positions are not computed.
 */
public final class AlignmentValue implements VerticalAlignment, Alignment, AlignmentSpec, HorizontalAlignment, RecordAction {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", 1f, 1f);
    public static final AlignmentValue TOP = new AlignmentValue("Top", Float.NaN, -1f);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", Float.NaN, 0f);
    public static final AlignmentValue START = new AlignmentValue("Start", -1f, Float.NaN);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0f, Float.NaN);
    public static final AlignmentValue END = new AlignmentValue("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    private AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Gives only the bare name; Compose's BiasAlignment is a data class and prints its biases
     * instead.
     */
    @Override
    public String toString() {
        return name;
    }
}
