package unnamed;

/**
 * Stand-in for the Compose SlotTable as its group iterator reads it: the group records (five ints
 * per group), a modification count and whether it is closed.
 */
public class RecordTable {
    public int[] data = new int[0];
    public int modCount;
    public boolean closed;
}
