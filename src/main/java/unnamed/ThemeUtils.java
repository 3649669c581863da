/*
 * Holds a static local for a ThemeConfig and a modifier helper that appends a
 * ThemeModifierElement. rememberThemeConfig copies the current config into a cached
 * RememberedThemeConfig.
 */
package unnamed;

public abstract class ThemeUtils {
    public static final StaticLocal localThemeConfig = new StaticLocal(new ValueFactory((byte) 0));

    public static final UiModifier wrapModifier(UiModifier modifier) {
        return modifier.f(new ThemeModifierElement());
    }

    public static final RememberedThemeConfig rememberThemeConfig(ComposeSession composer) {
        composer.W(282942128);
        ThemeConfig config = (ThemeConfig) composer.k(localThemeConfig);
        // No config yields null; otherwise the copy is rebuilt whenever composer.g reports the
        // config as changed.
        if (config == null) {
            composer.q(false);
            return null;
        }
        boolean changed = composer.g(config);
        Object objL = composer.L();
        if (changed || objL == ComposerConstants.a) {
            objL = new RememberedThemeConfig(config.a, config.b, config.c, config.d);
            composer.g0(objL);
        }
        RememberedThemeConfig remembered = (RememberedThemeConfig) objL;
        composer.q(false);
        return remembered;
    }
}
