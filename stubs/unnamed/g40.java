package unnamed;

/** Stand-in for the Compose easing holder: c = LinearEasing. */
public final class g40 {
    public static final EasingFunction c = new EasingFunction() {
        @Override
        public float transform(float fraction) {
            return fraction;
        }
    };

    private g40() {
    }
}
