/*
 * Presents an ItemList as a java.util.Collection. Additions are rejected, while every removal and
 * clear writes straight through to the list. Membership uses the list's indexOf, so it follows
 * whatever equality the list applies.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ListCollectionAdapter implements Collection {
    public final ItemList items;

    public ListCollectionAdapter(ItemList list) {
        this.items = list;
    }

    @Override
    public final boolean add(Object obj) {
        // Adding is refused; only reads and removals are supported.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.items.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element that is not contained. An empty argument returns true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ListCollectionIterator(this.items, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ItemList list = this.items;
        // Only the first occurrence is removed.
        int index = list.indexOf(obj);
        if (index >= 0) {
            list.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ItemList list = this.items;
        int size = list.size;
        boolean changed = false;
        int i = 0;
        // After a removal, i and size both step back so the element that shifted into slot i is
        // checked next. For example, removing b from [a, b, b] tests slot 1 twice and leaves [a].
        while (i < size) {
            if (collection.contains(list.get(i))) {
                list.removeAt(i);
                i--;
                size--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ItemList list = this.items;
        // Same loop as removeAll, but it drops elements that the argument does not contain.
        int size = list.size;
        boolean changed = false;
        int i = 0;
        while (i < size) {
            if (!collection.contains(list.get(i))) {
                list.removeAt(i);
                i--;
                size--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.items.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ItemList list = this.items;
        int size = list.size;
        // A too-small array is replaced by a new one of the same component type and exact size.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = list.get(i);
        }
        // A larger array gets a null right after the last element, as the Collection contract
        // specifies.
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ItemList list = this.items;
        int size = list.size;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = list.get(i);
        }
        return objArr;
    }
}
