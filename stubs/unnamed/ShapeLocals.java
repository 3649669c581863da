package unnamed;

/** Stand-in for Material3 LocalShapes under the name PintraceComposables uses (the same local as gs1.a). */
public final class ShapeLocals {
    public static final CompositionLocal localShapes = (CompositionLocal) gs1.a;

    private ShapeLocals() {
    }
}
