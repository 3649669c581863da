/*
 * Lists three load states in order: loading, ready, readFailed.
 */
package unnamed;

/** Load status of the state file. */
public enum LoadState {
    loading, ready, readFailed
}
