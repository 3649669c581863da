/*
 * Wraps a KeyValue so that equality and hashing follow it. A wrapper equals only another wrapper
 * holding an equal value. The hash is the value's hash times 31, which keeps equal wrappers'
 * hashes equal.
 */
package unnamed;

public final class EqualityWrapper implements Keyed {
    public final KeyValue value;

    public EqualityWrapper(KeyValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EqualityWrapper) {
            KeyValue otherValue = ((EqualityWrapper) other).value;
            if (this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
