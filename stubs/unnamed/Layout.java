package unnamed;

/** Stand-in for Compose foundation ColumnMeasurePolicy, under the name some callers use. */
public class Layout extends ColumnMeasurePolicy {
    public Layout(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
