/*
 * One supplier serves two saveable states, told apart by kind. The two-argument form ignores both
 * arguments and returns a new state, just as a() does.
 */
package unnamed;

/** Initial values of the records tab's saveable states: kind 10 the query (""), kind 11 the filter (all). */
public final class ActionLambda implements Supplier, SuspendFunction2 {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 10 takes the filter branch.
        return SnapshotStateKt.mutableStateOf(kind == 10 ? "" : RecordFilter.all);
    }

    @Override
    public final Object f(Object first, Object second) {
        return a();
    }
}
