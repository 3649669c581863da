/*
 * No-argument action that, each time a() is called, packs its nine captured values into a new
 * ScoreHoleCoroutine and hands it to CoroutineBuildersKt.L on the stored scope, then returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class LaunchCoroutineAction implements NoArgFunction {
    public final CoroutineScope2 scope;
    public final SettingsViewModel viewModel;
    public final String tournamentName;
    public final AppDatabase database;
    public final RecordListAction action;
    public final Player player;
    public final String roundId;
    public final Context context;
    public final String playerName;
    /**
     * Passed unchanged to the coroutine as its ninth argument, so the coroutine and the code that
     * built this action hold the same MutableValue reference.
     */
    public final MutableValue lock;

    public LaunchCoroutineAction(CoroutineScope2 scope, SettingsViewModel viewModel, String tournamentName, AppDatabase database, RecordListAction action, Player player, String roundId, Context context, String playerName, MutableValue lock) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.tournamentName = tournamentName;
        this.database = database;
        this.action = action;
        this.player = player;
        this.roundId = roundId;
        this.context = context;
        this.playerName = playerName;
        this.lock = lock;
    }

    /**
     * Every call makes a fresh ScoreHoleCoroutine, so calling a() twice hands two separate
     * coroutine objects to the scope. The trailing null and the 3 are fixed arguments of the
     * constructor and of L.
     */
    @Override
    public final Object a() {
        SettingsViewModel settingsViewModel = this.viewModel;
        String tournament = this.tournamentName;
        AppDatabase appDatabase = this.database;
        RecordListAction recordListAction = this.action;
        Player currentPlayer = this.player;
        String round = this.roundId;
        Context context = this.context;
        String name = this.playerName;
        MutableValue mutableState = this.lock;
        CoroutineScope2 scope = this.scope;

        ScoreHoleCoroutine coroutine = new ScoreHoleCoroutine(settingsViewModel, tournament, appDatabase, recordListAction, currentPlayer, round, context, name, mutableState, null);
        CoroutineBuildersKt.L(scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
