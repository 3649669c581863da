/*
 * Holds three shared pieces. The first is a static composition local for the AppNavigator, null by
 * default. The second is a lazily built 24-by-24 line-chart vector icon. The third is showScreen,
 * which stacks the navigator content and four snackbar hosts in a full-size box. showScreen
 * consumes the navigator from the local, so a provider must sit above it. ScreenRestart replays
 * showScreen when its scope restarts.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The app's navigation holder: the local that provides the {@link AppNavigator}, the app screen
 * (the navigator's screen with the app's snackbar hosts over it) and the analytics tab's icon.
 */
public final class NavRoutes {
    /**
     * The default factory returns null, so only a provider above the caller supplies a navigator.
     */
    public static final CompositionKey navigatorLocal = new StaticLocal(() -> null);
    /** The analytics tab's icon (a line chart), built on first use. */
    public static final Lazy fallbackIcon = new LazyImpl(NavRoutes::chartIcon);

    private NavRoutes() {
    }

    private static Object chartIcon() {
        VectorBuilder builder = new VectorBuilder("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ColorfulButtonContainer fill = new ColorfulButtonContainer(BlackColor.value);
        PathCommands path = new PathCommands((byte) 23);
        // Coordinates are in the 24-unit viewport. The path starts at (3.5, 18.49) and rises in
        // relative steps to (22, 6.92). It then returns along a parallel line to (2, 16.99) and
        // closes, giving a thin filled zigzag.
        path.moveTo(3.5f, 18.49f);
        path.lineToRelative(6.0f, -6.01f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineTo(22.0f, 6.92f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineToRelative(-7.09f, 7.97f);
        path.lineToRelative(-4.0f, -4.0f);
        path.lineTo(2.0f, 16.99f);
        path.close();
        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 14336);
        return builder.build();
    }

    /** The app screen: the navigator's screen, then the snackbar hosts the screens report to. */
    public static final void showScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1262620718);
        // With no parameters, the skip test is just whether $changed is zero; bit 0 still forces
        // execution.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            AppNavigator navigator = (AppNavigator) $composer.consume(navigatorLocal);
            AppLayout.box($composer, SizeModifiers.fillMaxSize, AlignmentValue.BOTTOM_END, () -> {
                // The navigator content is emitted first, so the snackbar column drawn after it
                // sits on top.
                AppSingletons.navigatorContent.f($composer, 0);
                // The column is aligned to the box's bottom end, so the hosts stack in that corner
                // in the order listed: general, round, score, import.
                AppLayout.column($composer, BoxKt.align(AlignmentValue.BOTTOM_END), Layouts.top, NodeDefaults.start, () -> {
                    MaterialComponents.snackbarHost(navigator.snackbar, AppLayout.tag(null, "snackbar"), $composer);
                    MaterialComponents.snackbarHost(navigator.roundMessages, AppLayout.tag(null, "roundSnackbar"), $composer);
                    MaterialComponents.snackbarHost(navigator.scoreMessages, AppLayout.tag(null, "scoreSnackbar"), $composer);
                    MaterialComponents.snackbarHost(navigator.importMessages, AppLayout.tag(null, "importSnackbar"), $composer);
                });
            });
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the stored lambda re-runs showScreen
        // with the same flags.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart($changed);
        }
    }

    /** Restart lambda of {@link #showScreen}. */
    static final class ScreenRestart implements Function2 {
        private final int changed;

        ScreenRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Bit 0 is set on the saved flags before RefreshIconCache.y adjusts them, so the
            // replay runs the body.
            showScreen(RefreshIconCache.y(changed | 1), (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
