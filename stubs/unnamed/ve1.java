package unnamed;

/**
 * Stand-in for the PrefetchScheduler used under Robolectric. Nothing is measured here, so there
 * is nothing to compose ahead and requests are dropped.
 */
public final class ve1 implements ue1 {
    @Override
    public void schedulePrefetch(Object request) {
    }
}
