package unnamed;

/** Stand-in for Compose TextStyle under its descriptive name, with copy$default as the static a. */
public class TextStyleValue extends g42 {
    public TextStyleValue() {
    }

    public TextStyleValue(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * TextStyle.copy with a default mask: a set bit keeps the base's value (bit 1 color,
     * 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing). The callers always pass the
     * line height.
     */
    public static TextStyleValue a(g42 base, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyleValue(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
                lineHeight);
    }
}
