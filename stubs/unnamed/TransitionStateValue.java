package unnamed;

/** A value of a {@link RecordState} transition (its target or pending state), read with getValue. */
public final class TransitionStateValue extends StateHolder {
    Object value;

    TransitionStateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
