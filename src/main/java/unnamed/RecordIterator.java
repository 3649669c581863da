/*
 * Iterates a RecordTable's records from a start index until the index reaches end. It jumps by the
 * offset stored in each record and hands out RecordEntry views. The table's modCount is captured
 * at creation, and checkUnmodified runs if the table is closed then or if the count differs on any
 * later next().
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RecordIterator implements Iterator, KMappedMarker {
    public final RecordTable table;
    public final int end;
    public int index;
    public final int expectedModCount;

    public RecordIterator(RecordTable recordTable, int start, int end) {
        this.table = recordTable;
        this.end = end;
        this.index = start;
        this.expectedModCount = recordTable.modCount;
        if (recordTable.closed) {
            TableUtils.checkUnmodified();
        }
    }

    @Override
    public final boolean hasNext() {
        // Jumps can step past end, so the test is less-than rather than equality.
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        RecordTable table = this.table;
        int modCount = table.modCount;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            TableUtils.checkUnmodified();
        }
        int current = this.index;
        // Each record spans five ints; the fourth holds the offset to the next record.
        this.index = table.data[(current * 5) + 3] + current;
        // Each entry carries the modCount captured at creation so it can detect changes later. For
        // example, a record at index 2 storing offset 3 moves the index to 5.
        return new RecordEntry(table, current, expected);
    }

    @Override
    public final void remove() {
        // The view is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
