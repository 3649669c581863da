package unnamed;

/**
 * Stand-in for the Compose runtime Applier that steps receive. The tree here is rebuilt from the
 * emitted nodes on every composition, so there is nothing for it to move.
 */
public final class StepReceiver {
    /** Moves the applier up to the parent node. */
    public void e() {
    }
}
