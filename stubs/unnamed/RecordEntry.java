package unnamed;

/** Stand-in for the Compose SlotTableGroup: one group of a slot table, with the modification count it expects. */
public class RecordEntry {
    public final RecordTable table;
    public final int group;
    public final int version;

    public RecordEntry(RecordTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
