/*
 * Condition implementation whose getAsBoolean returns false on every call, holding no state.
 */
package unnamed;

public final class AlwaysFalseCondition implements Condition {
    @Override
    public final boolean getAsBoolean() {
        return false;
    }
}
