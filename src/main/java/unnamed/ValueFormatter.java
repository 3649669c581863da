/*
 * h unboxes any Number to a double and picks the label style by kind; kinds 2 and 4, and any kind
 * not handled, get one decimal place.
 */
package unnamed;

/** Trend chart axis labels: kind 1 to par, 2 putts, 3 GIR percent (points already in percent), 4 penalties. */
public final class ValueFormatter implements Mapper {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        double number = ((Number) value).doubleValue();
        switch (kind) {
            case 1:
                // Kind 1 also uses one decimal place, through the to-par format.
                return PintraceComposables.formatToPar(number, 1);
            case 3:
                return PintraceComposables.formatDecimal(number, 0) + "%";
            default:
                return PintraceComposables.formatDecimal(number, 1);
        }
    }
}
