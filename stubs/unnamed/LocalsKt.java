package unnamed;

import android.view.View;

/**
 * Stand-in for Compose ui AndroidCompositionLocals (LocalView, LocalContext) and
 * LocalLayoutDirection. Unless provided, they follow the host composing now.
 */
public final class LocalsKt {
    /**
     * Compose ui throws when these locals are read without a provider; this stub falls back to the
     * host instead.
     */
    public static final StaticLocal LocalContext = new StaticLocal(() -> ComposeHost.current().activity);
    public static final StaticLocal LocalView = new StaticLocal(() -> ComposeHost.current().view);
    public static final StaticLocal LocalLayoutDirection = new StaticLocal(() ->
            ComposeHost.current().activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? Direction.Rtl : Direction.Ltr);

    private LocalsKt() {
    }
}
