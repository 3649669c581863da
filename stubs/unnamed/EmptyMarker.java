package unnamed;

/** Stand-in for the type of Compose Composer.Empty. */
public class EmptyMarker extends xh1 {
}
