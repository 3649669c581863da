/*
 * Provides the light palette, the navigator and the navigator's snackbar host as composition
 * locals, then runs the Material theme with the root content inside them. The three theme values
 * are static: they are built once at class load and shared by every composition of this class.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's root content: the app theme (palette, typography, Material theme) with the navigator
 * and the snackbar host provided, around the app root (ColorSpecVariantA 15: the navigator's
 * screen under the root semantics).
 */
public final class AppRoot implements Function2 {
    private static final jn COLOR_SCHEME = new jn();
    private static final Shapes SHAPES = new Shapes();
    private static final TypographyStyles TYPOGRAPHY = new TypographyStyles(new Typography());

    public final AppNavigator navigator;

    public AppRoot(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Everything composed between startProviders and endProviders sees these three values.
            composer.startProviders(new ProvidedValue[] {
                    PaletteLocals.localPalette.a(ColorPalette.light),
                    NavRoutes.navigatorLocal.a(navigator),
                    SnackbarLocals.snackbarHost.a(navigator.snackbar)});
            MaterialComponents.materialTheme(COLOR_SCHEME, SHAPES, TYPOGRAPHY, AppSingletons.rootContent, composer);
            composer.endProviders();
        } else {
            // When shouldExecute declines, skipToGroupEnd keeps the output composed earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
