package unnamed;

/** Stand-in for Compose SnapshotStateKt: mutableStateOf, rememberSaveable, rememberUpdatedState. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /**
     * rememberSaveable(inputs) { init() }: remembered while the inputs stay equal; init is a
     * Function0.
     */
    public static Object rememberStateArray(Object[] inputs, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        // The value is only remembered in the slot and never saved, so unlike Compose's
        // rememberSaveable it is not restored after the activity is recreated.
        Object value = c.rememberedValue();
        if (invalid || value == ComposerConstants.a) {
            value = ((NoArgFunction) init).a();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerConstants.a) {
            state = new StateCell(value);
            c.updateRememberedValue(state);
        }
        StateCell cell = (StateCell) state;
        cell.setValue(value);
        return cell;
    }
}
