package unnamed;

/** Stand-in for Compose LayoutCoordinates: A = isAttached, J = localBoundingBoxOf(other, clipBounds). */
public interface bq0 {
    boolean A();

    Rect J(bq0 other, boolean clipBounds);
}
