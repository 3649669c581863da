package unnamed;

/**
 * Holds the removed LockFreeLinkedListNode value and prints it as "Removed[...]".
 */
public final class Removed {
    public final LockFreeLinkedListNode removed;

    public Removed(LockFreeLinkedListNode removed) {
        this.removed = removed;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.removed + "]";
    }
}
