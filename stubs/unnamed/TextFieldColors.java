package unnamed;

/** Stand-in for Material3 TextFieldColors: the five colours the app sets. */
public class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    /**
     * Material3's TextFieldColors also has disabled and error colours; this stub keeps five.
     */
    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
