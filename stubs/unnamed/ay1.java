package unnamed;

/** Stand-in for Compose SubcomposeLayoutState, short name (ctor(reusePolicy)). */
public class ay1 extends SubcomposeState {
    public ay1(Object reusePolicy) {
        super(reusePolicy);
    }
}
