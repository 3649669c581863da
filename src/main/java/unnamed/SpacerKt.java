package unnamed;

/** The app's card under the name the scorecard and the record list call ({@link SectionCard#card}). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static final void Spacer(Modifier modifier, float padding, Object content, Composer $composer, int $changed, int $default) {
        SectionCard.card(modifier, padding, content, $composer, $changed, $default);
    }
}
