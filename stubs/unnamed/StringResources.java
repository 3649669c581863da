package unnamed;

import android.app.PendingIntent;

/**
 * Stand-in for a merged holder: stringResource, updateTransition and
 * createDeferredAnimation (animation), sending a text-classification PendingIntent, and the app's
 * per-hole values of a round.
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource: the string of the activity the composition runs in. */
    public static String stringResource(int id, Object composer) {
        return ComposeHost.current().activity.getString(id);
    }

    /** updateTransition(target, label): the remembered transition, moved to target (at once). */
    public static RecordState rememberRecordState(Object target, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new RecordState(target, label);
            composer.updateRememberedValue(remembered);
        }
        RecordState transition = (RecordState) remembered;
        transition.animateTo(target);
        return transition;
    }

    /** createDeferredAnimation(converter, label): remembered per transition. */
    public static DeferredAnimation deferredAnimation(RecordState transition, Object converter, Object label, Composer composer, int changed, int mask) {
        boolean invalid = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredAnimation) remembered;
    }

    /** Sends the pending intent of a text-classification menu item; a cancelled intent is ignored. */
    public static void u(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }

    public static Iterable holeValues(GolfRound round, CourseItem course) {
        return HoleScoreBuilder.holeValues(round, course);
    }
}
