package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the iterator over an ItemList; removal writes through to the list. */
public class ListCollectionIterator implements Iterator<Object> {
    private final ItemList list;
    public final byte kind;
    private int index;
    private int last = -1;

    public ListCollectionIterator(ItemList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return list.get(last);
    }

    /**
     * Unlike java.util list iterators, nothing checks that next came first, so last may still be
     * -1.
     */
    @Override
    public void remove() {
        list.removeAt(last);
        index = last;
        last = -1;
    }
}
