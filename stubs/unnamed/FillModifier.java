package unnamed;

/** Stand-in for Compose foundation FillElement, under the name some callers use. */
public class FillModifier extends FillElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
