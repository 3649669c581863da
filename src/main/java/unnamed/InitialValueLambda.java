/*
 * Supplies a fresh mutable state for one filter; any kind other than 3 gets RoundType.all.
 */
package unnamed;

/** Initial values of the analytics filters' saveable states: kind 3 the range (last 10), kind 4 the type (all). */
public final class InitialValueLambda implements Supplier {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return SnapshotStateKt.mutableStateOf(kind == 3 ? RoundRange.last10 : RoundType.all);
    }
}
