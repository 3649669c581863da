package unnamed;

/**
 * Stand-in for Compose TextStyle: the style values the app sets (colour, font size, weight, family,
 * letter spacing, line height). Unset values are Color.Unspecified, TextUnit.Unspecified and null.
 */
public class g42 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public g42() {
        this(ColorHelpers.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED);
    }

    public g42(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
