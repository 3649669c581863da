package unnamed;

/** Stand-in for Compose foundation FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
public class FillElement implements AnyModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
