package unnamed;

/** Stand-in for Compose foundation RowMeasurePolicy: the horizontal arrangement and vertical alignment. */
public class pl1 implements LayoutMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public pl1(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
