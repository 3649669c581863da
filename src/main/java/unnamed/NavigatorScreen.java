/*
 * show decides what the navigator displays. An explicit route wins over the navigator's current
 * route, a null result draws the tab scaffold, and each route type dispatches to its own screen.
 * The back handler is enabled only while a route is shown and calls the remembered kind 0 action.
 * Dirty bits track changes to navigator, modifier and route so an unchanged call can be skipped.
 * TabBar builds the bottom bar, and ShowRestart replays the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The navigator's screen: the route given, or else the navigator's top route, over the tabs. With
 * no route it is the tab scaffold: the tab body (ScreenContentLambda case 3) over the bottom bar
 * (case 4). While a route is shown, back leaves it.
 */
public final class NavigatorScreen {
    private NavigatorScreen() {
    }

    public static final void show(AppNavigator navigator, Modifier modifier, Route route, Composer $composer, int $changed) {
        $composer.startRestartGroup(1407352601);
        int $dirty = $changed;
        // Each parameter has its own flag slot: navigator uses bits 1–2, modifier 4–5 and route
        // 7–8. When the caller left a slot zero, the composer is asked. 4, 32 or 256 means
        // changed; 2, 16 or 128 means unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(navigator) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(route) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. A result of 0x92 (2 | 16 | 128) means all
        // three are unchanged with no force, and only then may the composer skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
            Route shown = route != null ? route : navigator.currentRoute();
            AppTab tab = navigator.currentTab();
            boolean navigatorChanged = $composer.changedInstance(navigator);
            // The back action is remembered across recompositions. It is rebuilt only when the
            // navigator instance changes or nothing has been stored yet.
            Object onBack = $composer.rememberedValue();
            if (navigatorChanged || onBack == ComposerDefaults.empty) {
                onBack = new NavigatorAction(navigator, (byte) 0);
                $composer.updateRememberedValue(onBack);
            }
            ScorecardComposeKt.NavigationBackHandler(shown != null, (SuspendFunction2) onBack, $composer, 0);
            // A null modifier falls back to filling the whole screen.
            Modifier screenModifier = modifier != null ? modifier : SizeModifiers.fillMaxSize;
            if (shown == null) {
                // Each branch opens a replace group with its own key, so switching screens
                // replaces the content instead of reusing slots from another screen.
                $composer.startReplaceGroup(1407372005);
                ColorPalette palette = AppLayout.palette($composer);
                NavigationBarItemColors itemColors = new NavigationBarItemColors(palette.accent, palette.accent, palette.headerColor, palette.textSecondary, palette.textSecondary);
                ColorSchemeSpec bottomBar = Composables.rememberComposableLambda(-1766018474, new TabBar(tab, navigator, itemColors, palette.surface), $composer);
                // The scaffold body is ScreenContentLambda kind 3, built with the state, the
                // current tab and the navigator; the remembered bar lambda fills the bottom slot.
                MaterialComponents.topAppBar(screenModifier, null, bottomBar, null, null, 0, palette.background, 0L, null,
                        new ScreenContentLambda(navigator.state, tab, navigator, (byte) 3), $composer, 0, 0);
                $composer.end(false);
            } else if (shown instanceof TournamentDetail) {
                $composer.startReplaceGroup(1407377417);
                RecordDetailScreen.show(navigator, ((TournamentDetail) shown).tournamentId, $composer, 0);
                $composer.end(false);
            } else if (shown instanceof FastScoreRoute) {
                $composer.startReplaceGroup(1407380263);
                FastScoreScreen.show(navigator, ((FastScoreRoute) shown).roundId, $composer, 0);
                $composer.end(false);
            } else if (shown instanceof CourseFormRoute) {
                $composer.startReplaceGroup(1407383111);
                CourseFormScreen.show(navigator, ((CourseFormRoute) shown).courseId, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1407385959);
                CreateRecordScreen.show(navigator, $composer, 0);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // The original $changed, not $dirty, is stored, so the replay works out the dirty bits
            // again.
            scope.block = new ShowRestart(navigator, modifier, route, $changed);
        }
    }

    /** The tab scaffold's bottom bar: a NavigationBar around the tab items. */
    static final class TabBar implements Function2 {
        private final AppTab tab;
        private final AppNavigator navigator;
        private final NavigationBarItemColors itemColors;
        private final long containerColor;

        TabBar(AppTab tab, AppNavigator navigator, NavigationBarItemColors itemColors, long containerColor) {
            this.tab = tab;
            this.navigator = navigator;
            this.itemColors = itemColors;
            this.containerColor = containerColor;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The bar is emitted only when shouldExecute agrees; otherwise skipToGroupEnd keeps
            // the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                MaterialComponents.navigationBar(AppLayout.tag(null, "tabBar"), containerColor, 0L, new ScreenContentLambda(tab, navigator, itemColors, (byte) 4), composer);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of {@link #show}. */
    static final class ShowRestart implements Function2 {
        private final AppNavigator navigator;
        private final Modifier modifier;
        private final Route route;
        private final int changed;

        ShowRestart(AppNavigator navigator, Modifier modifier, Route route, int changed) {
            this.navigator = navigator;
            this.modifier = modifier;
            this.route = route;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Bit 0 is set on the saved flags before RefreshIconCache.y adjusts them, so the
            // replay runs the body.
            show(navigator, modifier, route, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
