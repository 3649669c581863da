package unnamed;

/** Stand-in for Compose foundation LayoutWeightElement, under the name some callers use. */
public class WeightModifier extends ir0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
