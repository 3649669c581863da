package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the persistent-collections PersistentHashMapBuilderEntriesIterator: walks the
 * builder's entries; hasNextEntry is a field; remove writes through to the builder.
 */
public class MapBuilderEntriesIterator implements Iterator<Object> {
    private final Iterator<Map.Entry<Object, Object>> entries;
    /**
     * Never walked here: entries come in the map's own insertion order, not from these trie node
     * iterators.
     */
    public final TrieNodeIterator[] path;
    public boolean hasNextEntry;

    public MapBuilderEntriesIterator(Object builder, TrieNodeIterator[] path) {
        this.entries = ((Map<Object, Object>) builder).entrySet().iterator();
        this.path = path;
        this.hasNextEntry = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> entry = entries.next();
        hasNextEntry = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
