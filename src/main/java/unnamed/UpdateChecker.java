/*
 * Pairs the two inputs of one update check in untyped fields; it does no work itself, and
 * UpdateController builds a fresh one for every check.
 */
package unnamed;

/**
 * The update check's inputs: skipSignal (a StateProvider; a current value skips the check) and
 * connectionOpener (a ConnectionOpener). SuspendWorkTask kind 3 runs the check.
 */
public final class UpdateChecker {
    public final Object skipSignal;
    public final Object connectionOpener;

    public UpdateChecker(Object skipSignal, Object connectionOpener) {
        this.skipSignal = skipSignal;
        this.connectionOpener = connectionOpener;
    }
}
