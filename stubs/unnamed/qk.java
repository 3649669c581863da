package unnamed;

/**
 * Stand-in for a static holder the obfuscated build merged: w is kotlinx.serialization's nullable
 * serializer (serializer.nullable); J materializes a modifier (compose-ui); b and c cache the
 * Icons.Filled.Check and AutoMirrored KeyboardArrowLeft vectors; L is the drag loop of
 * detectDragGestures (compose-ui).
 */
public final class qk {
    public static fi0 b;
    public static fi0 c;

    private qk() {
    }

    /** serializer.nullable: a serializer that also reads and writes null. */
    public static KSerializer w(KSerializer serializer) {
        // Only a NullableSerializer is returned as it is. kotlinx.serialization returns any
        // serializer with an already nullable descriptor unchanged.
        return serializer instanceof NullableSerializer ? (NullableSerializer) serializer : new NullableSerializer(serializer);
    }

    public static g01 J(od0 composer, g01 modifier) {
        return Modifiers.materializeModifier(composer, modifier);
    }

    public static Object L(uy1 pointer, yd1 down, ev onDragStart, ac0 onDragEnd, o onDragCancel, rx0 onDrag, l shouldAwaitTouchSlop,
            Continuation continuation) {
        throw new UnsupportedOperationException("detectDragGestures: no drag gesture in this app");
    }
}
