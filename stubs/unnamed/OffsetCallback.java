package unnamed;

/** Stand-in for an unidentified Compose type held by FloatBitsInterpolator. */
public interface OffsetCallback {
}
