package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation MutableIntervalList: consecutive intervals of lazy items. */
public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        // A negative count is dropped silently; Compose rejects it with IllegalArgumentException.
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    /** The interval that holds the item at index. */
    public Interval b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
