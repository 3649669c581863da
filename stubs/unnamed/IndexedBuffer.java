package unnamed;

import java.util.Arrays;

/** Stand-in for an unidentified fixed-size list: copy (same size, empty), size, set(value, index), get. */
public final class IndexedBuffer {
    private final Object[] items;

    public IndexedBuffer(int size) {
        this.items = new Object[size];
    }

    public IndexedBuffer copy() {
        return new IndexedBuffer(items.length);
    }

    public int size() {
        return items.length;
    }

    public void set(Object value, int index) {
        items[index] = value;
    }

    public Object get(int index) {
        return items[index];
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
