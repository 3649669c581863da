/*
 * Wraps a boolean by passing it straight to the cn0 constructor and adds nothing else.
 */
package unnamed;

public final class BooleanOption extends cn0 {
    public BooleanOption(boolean value) {
        super(value);
    }
}
