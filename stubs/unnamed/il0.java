package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for kotlin IntProgressionIterator: g is hasNext, nextInt the next value. */
public final class il0 {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public il0(int first, int last, int step) {
        this.step = step;
        this.g = step > 0 ? first <= last : first >= last;
        // The last value the progression reaches, which is last itself only when step divides the span.
        this.finalElement = !g ? last : step > 0 ? last - (last - first) % step : last + (first - last) % -step;
        this.next = g ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
