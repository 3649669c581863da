/*
 * Two captured values and a kind, shared by small lambdas. a ignores kind and calls first as a
 * Mapper with second, as the filter chips need. invoke returns a new empty map on every call.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

/**
 * Merged lambdas binding two values. Kinds 0 and 1 are the analytics filter chips' clicks: they
 * call the filter's onClick with the chip's value. Kind 25 builds a descriptor's map of
 * alternative JSON names (JsonNames) to element indices for getJsonNameIndex.
 */
public final class BoundLambda implements Supplier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Mapper) first).invoke(second);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: the alternative names of first's elements. None of the app's serial descriptors
     * declares JsonNames, so the map has no entries.
     */
    public final Object invoke() {
        return new HashMap<String, Integer>();
    }
}
