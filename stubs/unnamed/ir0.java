package unnamed;

/** Stand-in for Compose foundation LayoutWeightElement (RowScope/ColumnScope.weight). */
public class ir0 implements AnyModifier {
    public final float weight;
    public final boolean fill;

    public ir0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
