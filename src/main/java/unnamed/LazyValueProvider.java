/*
 * Supplies a value chosen by kind. Kind 0 gives the serializer's elements, or a shared empty set
 * of entries when there is no serializer. Kind 1 wraps a new empty list, or null when there is no
 * serializer. Any other kind converts the descriptors' lazily held array with PackUtils.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyValueProvider implements ValueSupplier {
    public final byte kind;
    public final ValueHolder holder;

    public LazyValueProvider(ValueHolder pack, byte kind) {
        this.kind = kind;
        this.holder = pack;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        ValueHolder pack = this.holder;
        switch (kind) {
            case 0: {
                ItemSerializer serializer = pack.serializer;
                return serializer != null ? serializer.elements() : ScorecardComposeKt.emptyEntries;
            }
            case 1:
                return Modifiers.wrapValues(pack.serializer != null ? new ArrayList<>(0) : null);
            default:
                return PackUtils.toArrayOf(pack, (DescriptorEntry[]) pack.descriptors.getValue());
        }
    }
}
