package unnamed;

import java.util.ArrayList;

/**
 * Stand-in holder merging Compose helpers (testTag, verticalScroll, rememberScrollState) with app
 * members (completedRounds).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }

    /** rememberScrollState(): one ScrollState at 0 kept in this call's slot. */
    public static ScrollState rememberScrollState(Composer composer) {
        // This keeps the state with plain remember, whereas Compose uses rememberSaveable, so
        // there the scroll position survives saved-state restoration.
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ArrayList completedRounds(FileContents contents) {
        return AppComposeUtils.completedRounds(contents);
    }
}
