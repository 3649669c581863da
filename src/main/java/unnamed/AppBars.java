package unnamed;

/** The app's card under the name the record detail calls ({@link SectionCard#card}). */
public final class AppBars {
    private AppBars() {
    }

    public static final void show(Modifier modifier, float padding, Object content, Composer $composer, int $changed, int $default) {
        SectionCard.card(modifier, padding, content, $composer, $changed, $default);
    }
}
