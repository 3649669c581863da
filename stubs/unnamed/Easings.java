package unnamed;

/** Stand-in for the Compose easing holder: c = LinearEasing. */
public final class Easings {
    public static final EasingFunction c = new EasingFunction() {
        @Override
        public float transform(float fraction) {
            return fraction;
        }
    };

    private Easings() {
    }
}
