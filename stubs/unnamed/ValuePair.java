package unnamed;

/** Stand-in for kotlin Pair, under the name some callers use. */
public class ValuePair extends PairValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
