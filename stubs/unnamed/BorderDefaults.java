package unnamed;

/** Stand-in for the Compose shape constants the scorecard uses: CircleShape and RoundedCornerShape(dp). */
public final class BorderDefaults {
    public static final RoundedBorder defaultBorder = new RoundedBorder(50.0f, true);

    private BorderDefaults() {
    }

    public static RoundedBorder borderStroke(float dp) {
        return new RoundedBorder(dp, false);
    }
}
