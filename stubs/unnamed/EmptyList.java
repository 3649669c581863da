package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin EmptyList: the one immutable empty list. */
@SuppressWarnings("rawtypes")
public final class EmptyList extends AbstractList implements RandomAccess {
    /**
     * This list is not Serializable, unlike kotlin EmptyList.
     */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
