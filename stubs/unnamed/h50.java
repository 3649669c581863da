package unnamed;

/** Stand-in for the kotlinx resume token (a Symbol) returned by CancellableContinuation.tryResume. */
public final class h50 extends Symbol {
    public h50(String symbol) {
        super(symbol, (byte) 0);
    }
}
