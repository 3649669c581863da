package unnamed;

/** Stand-in for kotlinx internal Symbol, under the name some callers use. */
public class NullableNameToken extends Symbol {
    public NullableNameToken(String symbol, byte kind) {
        super(symbol, kind);
    }
}
