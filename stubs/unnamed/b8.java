package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the text-field textFieldToRootTransform block (merged lambda kind 3): maps the
 * matrix from the field's coordinates to the root's. Positions are not computed here, so the
 * matrix is left as it is.
 */
public final class b8 implements rc0 {
    public final LayoutCoordinates coordinates;
    public final byte kind;

    public b8(LayoutCoordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object h(Object matrix) {
        return Unit.INSTANCE;
    }
}
