/*
 * Immutable font weight from 1 to 1000, ordered, compared and hashed by the weight number alone.
 * The static block builds the nine weights from 100 to 900 in steps of 100 and exposes some of
 * them as named constants. The aliases declared after the block read fields the block has already
 * set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight DemiBold;
    public static final FontWeight Bold;
    public static final FontWeight Black;
    public final int weight;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        FontWeight medium = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);

        Normal = normal;
        Medium = medium;
        // DemiBold is the same instance as W600, so identity and value equality both hold between
        // them.
        DemiBold = W600;
        Bold = bold;
        Black = black;

        weights[3] = normal;
        weights[4] = medium;
        weights[5] = DemiBold;
        weights[6] = bold;
        weights[7] = extraBold;
        weights[8] = black;

        CollectionsKt.listOf(weights);
    }

    public static final FontWeight SemiBold = W600;
    /**
     * Demi refers to the Medium instance, weight 500, not to the 600 instance.
     */
    public static final FontWeight Demi = Medium;

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000 inclusive, so both 0 and 1001 fail; the field is assigned before
        // the check runs.
        boolean valid = weight >= 1 && weight < 1001;
        if (!valid) {
            ArgumentChecks.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object other) {
        FontWeight that = (FontWeight) other;
        return Intrinsics.compare(this.weight, that.weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;
        int otherWeight = ((FontWeight) other).weight;
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        // Equal weights give equal hashes, which keeps this consistent with equals.
        return weight;
    }

    @Override
    public final String toString() {
        return TextFormatting.wrapInt(weight, "FontWeight(weight=", ")");
    }
}
