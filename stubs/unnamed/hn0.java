package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for kotlinx.serialization.json JsonArray: a read-only list of elements; e is the content. */
public final class hn0 extends JsonElement implements List<qn0> {
    public final List<qn0> e;

    public hn0(List content) {
        this.e = Collections.unmodifiableList(content);
    }

    @Override
    public int size() {
        return e.size();
    }

    @Override
    public boolean isEmpty() {
        return e.isEmpty();
    }

    @Override
    public boolean contains(Object item) {
        return e.contains(item);
    }

    @Override
    public Iterator<qn0> iterator() {
        return e.iterator();
    }

    @Override
    public Object[] toArray() {
        return e.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return e.toArray(array);
    }

    @Override
    public boolean add(qn0 item) {
        return e.add(item);
    }

    @Override
    public boolean remove(Object item) {
        return e.remove(item);
    }

    @Override
    public boolean containsAll(Collection<?> items) {
        return e.containsAll(items);
    }

    @Override
    public boolean addAll(Collection<? extends qn0> items) {
        return e.addAll(items);
    }

    @Override
    public boolean addAll(int index, Collection<? extends qn0> items) {
        return e.addAll(index, items);
    }

    @Override
    public boolean removeAll(Collection<?> items) {
        return e.removeAll(items);
    }

    @Override
    public boolean retainAll(Collection<?> items) {
        return e.retainAll(items);
    }

    @Override
    public void clear() {
        e.clear();
    }

    @Override
    public qn0 get(int index) {
        return e.get(index);
    }

    @Override
    public qn0 set(int index, qn0 item) {
        return e.set(index, item);
    }

    @Override
    public void add(int index, qn0 item) {
        e.add(index, item);
    }

    @Override
    public qn0 remove(int index) {
        return e.remove(index);
    }

    @Override
    public int indexOf(Object item) {
        return e.indexOf(item);
    }

    @Override
    public int lastIndexOf(Object item) {
        return e.lastIndexOf(item);
    }

    @Override
    public ListIterator<qn0> listIterator() {
        return e.listIterator();
    }

    @Override
    public ListIterator<qn0> listIterator(int index) {
        return e.listIterator(index);
    }

    @Override
    public List<qn0> subList(int from, int to) {
        return e.subList(from, to);
    }

    @Override
    public boolean equals(Object other) {
        return e.equals(other);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
