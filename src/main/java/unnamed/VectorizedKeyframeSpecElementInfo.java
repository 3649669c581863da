/*
 * Immutable pair of a vector value and an easing function, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeSpecElementInfo {
    public final VectorValue vectorValue;
    public final EasingFunction easing;

    public VectorizedKeyframeSpecElementInfo(VectorValue vectorValue, EasingFunction easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VectorizedKeyframeSpecElementInfo)) return false;
        VectorizedKeyframeSpecElementInfo that = (VectorizedKeyframeSpecElementInfo) other;
        return Intrinsics.areEqual(this.vectorValue, that.vectorValue)
                && Intrinsics.areEqual(this.easing, that.easing);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the sum of 31 times the vector hash and the easing hash, so hashes
        // 1 and 2 give 31 times 33, which is 1023. The final multiply adds no further term.
        int hash = vectorValue.hashCode();
        hash = (hash * 31) + easing.hashCode();
        return (hash * 31);
    }

    @Override
    public final String toString() {
        // The arc mode part of the text is fixed, not read from any field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue
                + ", easing=" + easing + ", arcMode=" + "ArcMode(value=0)" + ")";
    }
}
