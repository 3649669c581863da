package unnamed;

/** Stand-in for a pair of lambdas: a Saver's save and restore. */
public class TokenPair {
    public final Object save;
    public final Object restore;

    public TokenPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
