package unnamed;

/** Stand-in for Material3 SelectableChipColors under the name PintraceComposables uses. */
public class ChipColors extends SelectableChipColors {
    public ChipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        super(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
