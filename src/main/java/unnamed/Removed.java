package unnamed;

/**
 * Holds the removed ex0 value and prints it as "Removed[...]".
 */
public final class Removed {
    public final ex0 removed;

    public Removed(ex0 removed) {
        this.removed = removed;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.removed + "]";
    }
}
