package unnamed;

/** Stand-in for Compose ColorSpaces (short names): e = Srgb, x = Oklab. */
public final class on {
    public static final mn e = new mn("sRGB IEC61966-2.1", 0);
    public static final mn x = new mn("Oklab", 17);

    private on() {
    }
}
