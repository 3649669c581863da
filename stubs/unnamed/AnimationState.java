package unnamed;

/**
 * Stand-in holder merging Modifier.testTag, a rectangle Shape (defaultInsets) and the Material3
 * AlertDialog (AnimatedContentSlot).
 */
public final class AnimationState {
    public static final BorderStrokeSpec defaultInsets = BorderStrokeSpec.RECTANGLE;

    private AnimationState() {
    }

    public static ComposeModifier testTag(ComposeModifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    public static void AnimatedContentSlot(SuspendFunction2 onDismissRequest, Object confirmButton, ComposeModifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        MaterialComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
