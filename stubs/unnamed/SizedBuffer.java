package unnamed;

/** Stand-in for a buffer of a fixed capacity. */
public class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
