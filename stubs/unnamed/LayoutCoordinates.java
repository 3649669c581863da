package unnamed;

/** Stand-in for Compose LayoutCoordinates: A = isAttached, J = localBoundingBoxOf(other, clipBounds). */
public interface LayoutCoordinates {
    boolean A();

    Rect J(LayoutCoordinates other, boolean clipBounds);
}
