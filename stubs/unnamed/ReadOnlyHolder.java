package unnamed;

/** A read-only collection of HeldItem (items); the library type is not identified. */
public class ReadOnlyHolder {
    public final Iterable items;

    public ReadOnlyHolder(Iterable items) {
        this.items = items;
    }
}
