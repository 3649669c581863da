package unnamed;

/**
 * Stand-in for Compose RecomposeScopeImpl. block is the restart lambda the code stores; the host
 * recomposes from the root, so it is kept, not called.
 */
public class RecomposeScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
