package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in for Compose SnapshotStateList, without snapshots: a list whose reads during a
 * composition are noted and whose writes invalidate the hosts that read it.
 */
public final class SnapshotList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        ComposeHost.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        ComposeHost.recordRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        // The write is reported at once, where Compose's SnapshotStateList keeps a write inside a
        // mutable snapshot until it is applied.
        ComposeHost.recordWrite(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposeHost.recordWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        ComposeHost.recordWrite(this);
        return removed;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new IndexedListIterator(this, index);
    }
}
