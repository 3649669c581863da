package unnamed;

/** Stand-in for kotlin Pair under the names first/second (the same values as e/f). */
public class PairValue extends o91 {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
