/*
 * Pairs the new FileContents with the operation's return value, so a transform can give back both
 * at once.
 */
package unnamed;

/** The result of a state transform: the new state and the value the operation returns. */
public final class LoadResult {
    public final FileContents state;
    public final Object value;

    public LoadResult(FileContents state, Object value) {
        this.state = state;
        this.value = value;
    }
}
