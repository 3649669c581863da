/*
 * Dispatches one navigation command by kind. A single class can therefore serve as a click
 * callback, a supplier and a two-argument suspend lambda.
 */
package unnamed;

import kotlin.Unit;

/**
 * The navigator's click lambdas: kind 0 goes back, kinds 2, 3 and 4 select the Records, Analytics
 * and Settings tabs.
 */
public final class NavigatorAction implements Callback, Supplier, SuspendFunction2 {
    public final RecordListAction action;
    public final byte kind;

    public NavigatorAction(RecordListAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 1, and any kind not listed, falls to default and selects the Settings tab.
        switch (kind) {
            case 0:
                action.back();
                break;
            case 2:
                action.selectTab(RecordsTab.INSTANCE);
                break;
            case 3:
                action.selectTab(AnalyticsTab.INSTANCE);
                break;
            default:
                action.selectTab(SettingsTab.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Both arguments are ignored; the two-argument form runs the same dispatch as a().
        return a();
    }
}
