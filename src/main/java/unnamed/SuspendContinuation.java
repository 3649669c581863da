/*
 * A continuation for SettingsViewModel.saveScore. On resume it stores the result, sets the sign
 * bit of resultBits as a resume flag, and calls saveScore again with itself. The suspended marker
 * is passed through unchanged; any other return value is wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends CoroutineFrame {
    public String name;
    public ScoreInput owner;
    public int label;
    public Object result;
    public int resultBits;
    public final SettingsViewModel host;

    public SuspendContinuation(SettingsViewModel settingsViewModel, CoroutineFrame completion) {
        super(completion);
        this.host = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        Object obj2 = this.host.saveScore(null, 0, null, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new ResultBox(obj2);
    }
}
