package unnamed;

/**
 * Composable singletons of the settings screen's labels (no scope or RowScope): 24 the update-check
 * switch, 25 the backup section, 26 export, 27 import, 28 the privacy section. The texts have no
 * string resources.
 */
public final class ScreenContentLambda2 implements vc0, wc0 {
    public final byte kind;

    public ScreenContentLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 24:
                    text = "Check for updates";
                    break;
                case 25:
                    text = "Backup";
                    break;
                case 26:
                    text = "Export";
                    break;
                case 27:
                    text = "Import";
                    break;
                default:
                    text = "Privacy";
                    break;
            }
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
