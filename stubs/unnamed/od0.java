package unnamed;

/** Stand-in for Compose Composer under its short name; T, S and R alias compoundKeyHash, inserting and applyCoroutineContext. */
public abstract class od0 extends Composer {
    public long T;
    public boolean S;
    public CoroutineContext R;
}
