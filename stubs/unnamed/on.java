package unnamed;

/** Stand-in for Compose ColorSpaces (short names): e = Srgb, x = Oklab. */
public final class on {
    public static final ColorSpace e = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace x = new ColorSpace("Oklab", 17);

    private on() {
    }
}
