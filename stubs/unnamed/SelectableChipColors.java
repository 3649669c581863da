package unnamed;

/** Stand-in for Material3 SelectableChipColors (the colours the filter chips set). */
public class SelectableChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    /**
     * There is no equals, so equal colours still compare unequal, unlike Material3, which compares
     * every colour.
     */
    public SelectableChipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
