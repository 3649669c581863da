package unnamed;

/** Stand-in for Compose SubcomposeLayoutState (ctor(reusePolicy)). */
public class SubcomposeLayoutState extends SubcomposeState {
    public SubcomposeLayoutState(Object reusePolicy) {
        super(reusePolicy);
    }
}
