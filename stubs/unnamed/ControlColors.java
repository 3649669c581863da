package unnamed;

/** Stand-in for Material3 TextFieldColors under the name PintraceComposables uses; colors is OutlinedTextFieldDefaults.colors. */
public class ControlColors extends TextFieldColors {
    public ControlColors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor) {
        super(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor);
    }

    /**
     * The composer argument is ignored and only the five given colours are kept, unlike
     * Material3's OutlinedTextFieldDefaults.colors, which takes many more colour parameters and
     * fills those not given from the theme.
     */
    public static ControlColors colors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor, Object composer) {
        return new ControlColors(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor);
    }
}
