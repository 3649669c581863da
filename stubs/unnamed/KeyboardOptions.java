package unnamed;

/**
 * Stand-in for Compose foundation KeyboardOptions, built through its $default constructor: the one
 * value given goes to the parameter whose mask bit is clear (2 keyboardType, 3 imeAction).
 */
public final class KeyboardOptions {
    /** KeyboardType; 0 Unspecified. */
    public final int keyboardType;
    /** ImeAction; -1 Unspecified, 3 Search. */
    public final int imeAction;

    public KeyboardOptions(int value, int mask) {
        // Unlike Compose KeyboardOptions, capitalization, autoCorrect and its other options are
        // not kept.
        this.keyboardType = (mask & 4) == 0 ? value : 0;
        this.imeAction = (mask & 8) == 0 ? value : -1;
    }
}
