package unnamed;

/** Stand-in for Compose foundation LayoutWeightElement, under the name some callers use. */
public class LayoutWeight extends ir0 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
