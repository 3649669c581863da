package unnamed;

/** Stand-in for kotlin IntRange / IntProgression: first to last (inclusive) by step. */
public final class jl0 {
    public final int first;
    public final int last;
    public final int step;

    public jl0(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public il0 iterator() {
        return new il0(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jl0)) {
            return false;
        }
        jl0 that = (jl0) other;
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }
}
