/*
 * Combines two InsetsProviders so that each of the four measurements returns the larger of the two
 * results; equality, hash and text form follow the ordered pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnionIntrinsicSize implements InsetsProvider {
    public final InsetsProvider first;
    public final InsetsProvider second;

    public UnionIntrinsicSize(InsetsProvider first, InsetsProvider second) {
        this.first = first;
        this.second = second;
    }

    /**
     * For example, if first gives 8 and second gives 12 for the density, the union gives 12.
     */
    @Override
    public final int a(DensityInfo density) {
        return Math.max(this.first.a(density), this.second.a(density));
    }

    @Override
    public final int b(DensityInfo density) {
        return Math.max(this.first.b(density), this.second.b(density));
    }

    @Override
    public final int c(DensityInfo density, LayoutDirectionValue direction) {
        return Math.max(this.first.c(density, direction), this.second.c(density, direction));
    }

    @Override
    public final int d(DensityInfo density, LayoutDirectionValue direction) {
        return Math.max(this.first.d(density, direction), this.second.d(density, direction));
    }

    /**
     * Order matters: a union of A then B equals one of B then A only if the matching fields are
     * equal, even though their max results agree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionIntrinsicSize)) {
            return false;
        }
        UnionIntrinsicSize unionIntrinsicSize = (UnionIntrinsicSize) obj;
        return Intrinsics.areEqual(unionIntrinsicSize.first, this.first) && Intrinsics.areEqual(unionIntrinsicSize.second, this.second);
    }

    /**
     * Combines second's hash times 31 with first's hash, matching the field-by-field equals.
     */
    @Override
    public final int hashCode() {
        int firstHash = this.first.hashCode();
        return this.second.hashCode() * 31 + firstHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
