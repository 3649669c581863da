/*
 * Subclasses return their fields in a fixed order from fields(). equals, hashCode and toString all
 * derive from that array, so any field left out of it is ignored by all three.
 */
package unnamed;

import java.util.Arrays;

/**
 * Value equality for the app's data classes: two records are equal when they are of the same
 * class and their fields() are equal.
 */
public abstract class DataRecord {
    protected abstract Object[] fields();

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass()
                && Arrays.equals(fields(), ((DataRecord) other).fields()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(fields());
    }
}
