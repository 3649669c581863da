/*
 * One object serves as both a one-argument and a two-argument function; only invoke looks at kind,
 * and f returns its second argument for every kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged lambda class. Kind 6 is the app's Json builder action (ignore unknown keys, encode
 * defaults); kinds 2 and 3 are the save and restore of PintraceComposables.sizeTokenPair, which
 * keep the value as it is.
 */
public final class UnspecifiedSizeToken implements Mapper, Function2 {
    public final byte kind;

    public UnspecifiedSizeToken(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            // For kind 6 the argument must be a JsonBuilder, or the cast throws
            // ClassCastException.
            JsonBuilder builder = (JsonBuilder) value;
            builder.ignoreUnknownKeys = true;
            builder.encodeDefaults = true;
            return Unit.INSTANCE;
        }
        return value;
    }

    @Override
    public Object f(Object scope, Object value) {
        return value;
    }
}
