package unnamed;

/** Stand-in for Compose foundation IntervalList.Interval: startIndex (a), size (b), value (c). */
public final class Interval {
    public final int a;
    public final int b;
    public final Object c;

    public Interval(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
