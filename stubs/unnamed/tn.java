package unnamed;

/** Stand-in for Compose foundation ColumnMeasurePolicy: the vertical arrangement and horizontal alignment. */
public class tn implements LayoutMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public tn(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
