package unnamed;

/**
 * Stand-in holder: Compose ui stringResource with format arguments (B), resolved through the
 * context of the host composing now; text-field visibleBounds (G).
 */
public final class x31 {
    private x31() {
    }

    /** stringResource(id, formatArgs) */
    public static String B(int id, Object[] formatArgs, Object composer) {
        return ComposeHost.current().activity.getResources().getString(id, formatArgs);
    }

    /** visibleBounds: the coordinates' bounding box, clipped. */
    public static Rect G(LayoutCoordinates coordinates) {
        return coordinates.J(coordinates, true);
    }
}
