/*
 * Unlike Material3 ButtonColors, whose equals and hashCode compare the four colours, this stub
 * keeps identity equality.
 */
package unnamed;

/** Stand-in for Material3 ButtonColors; a is copy, where Color.Unspecified (16) keeps a colour. */
public class ej {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ej(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final ej a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(
                containerColor != ColorHelpers.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != ColorHelpers.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != ColorHelpers.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorHelpers.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
