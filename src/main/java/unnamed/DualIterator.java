/*
 * Wraps one of two sources behind a single iterator: the entries of a MapBuilder, or the items of
 * a ReadOnlyHolder. The mode byte is fixed by whichever constructor ran. Every method branches on
 * it and casts delegate back to the matching type. Removal is passed through only for the map
 * source.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DualIterator implements Iterator, RecordSequence {
    public final Iterator delegate;
    public final byte mode;

    public DualIterator(MapBuilder map) {
        this.mode = 0;
        // Eight entry-node iterators, each given this object, are handed to the map entries
        // iterator.
        TrieNodeIterator[] watchers = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            watchers[i] = new EntryNodeIterator(this);
        }
        this.delegate = new MapBuilderEntriesIterator(map, watchers);
    }

    public DualIterator(ReadOnlyHolder collection) {
        this.mode = 1;
        this.delegate = collection.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Reads the delegate's hasNextEntry field rather than calling its hasNext.
                return ((MapBuilderEntriesIterator) delegate).hasNextEntry;
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return (Map.Entry) ((MapBuilderEntriesIterator) delegate).next();
            default:
                return (HeldItem) delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                ((MapBuilderEntriesIterator) delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
