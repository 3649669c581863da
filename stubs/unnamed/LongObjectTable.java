package unnamed;

/** Stand-in for a long-keyed object table (LongObjectMap-like): size, keys and values. */
public class LongObjectTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
