/*
 * Keeps the app's round and hole-score data, its load status and its settings as observable flows.
 * The data comes from a JSON state file, the settings from SharedPreferences, and the selection
 * and score drafts from a saved-state bundle. Every load, mutation, import and export of the state
 * file holds one mutex. A mutation runs against the repository on the IO dispatcher, and the state
 * is then re-read and republished. Unsaved per-hole drafts are stored under round:hole keys, and
 * they are pruned after each successful full load or import so that they only point at holes that
 * still exist. The first load starts when the object is built, and refresh waits for it before
 * loading again.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.io.OutputStream
import java.time.ZoneId

class RecordListState(
    context: Context,
    private val savedState: StateBundle
) : ViewModel() {

    // ── 数据源 ──
    private val repository = StateRepository(
        context.applicationContext.filesDir.toPath().resolve("state.json")
    )
    /**
     * prefs is declared before _settingsState because that initializer calls readSettings, which
     * reads prefs while the constructor is still running.
     */
    private val prefs = context.applicationContext
        .getSharedPreferences("pintrace.preferences", Context.MODE_PRIVATE)

    // ── 可观察状态 ──
    private val mutex = Mutex()
    /**
     * Holds a default AppState() until the first load succeeds. After that it is replaced as a
     * whole after each successful load, mutation or import.
     */
    private val _dataState = MutableStateFlow(AppState())
    @JvmField
    val dataStateFlow: StateFlow<AppState> = _dataState.asStateFlow()
    private val _loadState = MutableStateFlow<LoadState>(LoadState.loading)
    val loadStateFlow: StateFlow<LoadState> = _loadState.asStateFlow()
    private val _errorMessage = MutableStateFlow<String?>(null)
    /**
     * This is read once at construction and then re-read only by the settings writers and the
     * update controller's stamp callback.
     */
    private val _settingsState = MutableStateFlow(readSettings())
    val settingsStateFlow: StateFlow<SettingsState> = _settingsState.asStateFlow()

    // ── 更新检查 ──
    private val updateController = UpdateController(
        { System.currentTimeMillis() },
        Build.VERSION.SDK_INT,
        { _settingsState.value },
        { prefs.edit().putLong("lastUpdateCheckAt", System.currentTimeMillis()).apply(); _settingsState.value = readSettings() },
        { reloadState() }
    )
    /**
     * The controller receives a clock, the SDK level, a settings reader, a callback that stamps
     * lastUpdateCheckAt and re-reads settings, and a hook that reruns reloadState.
     */
    val updateState = updateController.state

    // ── 持久化的路由状态 ──
    private val activeRoundIdState = savedState.getStateFlow<String?>("activeRoundId", null)
    /**
     * Defaults to hole 1. cleanupDrafts corrects it when the active round no longer has that hole.
     */
    private val selectedHoleNumberState = savedState.getStateFlow<Int>("selectedHoleNumber", 1)

    // ── 草稿清除计数，每清除一条草稿加一 ──
    private val _reloadCounter = MutableStateFlow(0)
    /**
     * clearDraft increments this even when the key was absent, so observers see a change on every
     * call.
     */
    val reloadCounterFlow: StateFlow<Int> = _reloadCounter.asStateFlow()

    // ── 初始化：启动首次加载 ──
    private val initialLoad = viewModelScope.launch { reloadState() }

    // ── 核心加载逻辑：读取状态文件，成功为 ready，失败为 readFailed ──
    private suspend fun reloadState() {
        // The lock is held across the load and the draft cleanup, so no mutation, import or export
        // can interleave with a half-finished reload.
        mutex.withLock {
            _loadState.value = LoadState.loading
            try {
                // If this throws, _dataState keeps its previous value and only the load status and
                // message change.
                val state = withContext(Dispatchers.IO) { repository.load() }
                _dataState.value = state
                _loadState.value = LoadState.ready
                _errorMessage.value = null
                // 草稿清理
                cleanupDrafts()
            } catch (error: CancellationException) {
                // Cancellation is rethrown so that a cancelled scope ends the coroutine instead of
                // recording readFailed.
                throw error
            } catch (error: Exception) {
                _loadState.value = LoadState.readFailed
                _errorMessage.value = error.message
            }
        }
    }

    // 等待首次加载结束后重新加载
    suspend fun refresh() {
        // The first load was launched at construction, and joining it makes this reload run after
        // it rather than racing it for the mutex.
        initialLoad.join()
        reloadState()
        // The update check is launched, not awaited, so refresh returns once the reload is done.
        launchAfterLoadTasks()
    }

    fun launchAfterLoadTasks() {
        viewModelScope.launch { updateController.checkIfDue() }
    }

    // ── 操作 ──

    suspend fun addHoleScore(roundID: String, hole: Int): Result<Unit> {
        val result = mutate { it.addHoleScore(roundID, hole) }
        // The draft is removed only on success, so a failed write leaves the typed values in
        // place.
        if (result.isSuccess) clearDraft(roundID, hole)
        return result
    }

    suspend fun submitRoundTransaction(transaction: CourseInput): Result<Unit> =
        mutate { it.submit(transaction) }

    suspend fun applyRoundCommand(command: CourseInput): Result<Unit> =
        mutate { it.apply(command) }

    // 成功时选中返回的洞号
    suspend fun setHoleNumber(roundID: String, hole: Int): Result<Int?> {
        val result = mutate { it.setHoleNumber(roundID, hole) }
        val selected = result.getOrNull()
        // A null value, from a failure or from no hole being returned, leaves the selection
        // untouched.
        if (selected != null) selectHole(roundID, selected)
        return result
    }

    suspend fun applyPlayerAction(action: PlayerAction): Result<Unit> =
        mutate { it.apply(action) }

    suspend fun deleteRound(roundID: String): Result<Unit> =
        mutate { it.deleteRound(roundID) }

    suspend fun removeRound(roundID: String): Result<Unit> =
        mutate { it.removeRound(roundID) }

    suspend fun restoreRound(roundID: String): Result<Unit> =
        mutate { it.restoreRound(roundID) }

    suspend fun archiveRound(roundID: String): Result<Unit> =
        mutate { it.archiveRound(roundID) }

    // 结束时清除当前局；仍有未完成洞时选中第一个
    suspend fun resolveRound(roundID: String): Result<RoundResolution> {
        val result = mutate { it.resolveRound(roundID) }
        when (val resolution = result.getOrNull()) {
            // Closed clears the active round. A failed result reaches the null branch and changes
            // nothing.
            RoundResolution.Closed -> savedState.set(null, "activeRoundId")
            is RoundResolution.Open -> {
                val first = resolution.holeNumbers.firstOrNull()
                // An Open resolution with an empty hole list selects nothing.
                if (first != null) selectHole(roundID, first)
            }
            null -> {}
        }
        return result
    }

    // 保存快速记分；写入完成且没有剩余待处理项时删除草稿
    suspend fun saveFastScore(roundID: String, hole: Int, score: ScoreTriple): Result<List<Int>> {
        var saved = false
        val result = mutate { store ->
            val remaining = store.saveFastScore(roundID, hole, score)
            // saved becomes true only after store.saveFastScore returned without throwing.
            saved = true
            remaining
        }
        if (saved) {
            val remaining = result.getOrNull()
            // For example, a remaining list of [7, 9] keeps this hole's draft, while an empty list
            // removes it.
            if (remaining != null && remaining.isEmpty()) clearDraft(roundID, hole)
        }
        return result
    }

    suspend fun saveHoleDetails(
        roundID: String,
        hole: Int,
        strokes: Int,
        putts: Int,
        penalties: Int
    ): Result<List<Int>> {
        val result = mutate { it.saveHoleDetails(roundID, hole, strokes, putts, penalties) }
        val remaining = result.getOrNull()
        if (remaining != null && remaining.isEmpty()) clearDraft(roundID, hole)
        return result
    }

    // ── 设置写入 ──
    suspend fun setAppLanguage(appLanguage: AppLanguage): Result<Unit> = runMutation {
        // apply() writes to disk in the background but updates the in-memory prefs at once, so
        // readSettings already sees the new value. These writes do not take the mutex.
        prefs.edit().putString("appLanguage", appLanguage.name).apply()
        _settingsState.value = readSettings()
    }

    suspend fun setUpdateCheckEnabled(enabled: Boolean): Result<Unit> = runMutation {
        prefs.edit().putBoolean("updateCheckEnabled", enabled).apply()
        _settingsState.value = readSettings()
    }

    // ── 导入导出 ──
    suspend fun exportData(output: OutputStream): Result<Unit> = runMutation {
        // Export holds the data mutex, so it cannot run while a mutation or reload is in progress.
        mutex.withLock {
            withContext(Dispatchers.IO) { repository.exportTo(output) }
        }
    }

    suspend fun importData(input: InputStream): Result<Unit> = runMutation {
        mutex.withLock {
            // If importFrom throws, the load is skipped, _dataState stays as it was, and
            // runMutation returns the failure.
            _dataState.value = withContext(Dispatchers.IO) {
                repository.importFrom(input)
                repository.load()
            }
            // Unlike mutate, import prunes drafts against the newly loaded rounds.
            cleanupDrafts()
        }
    }

    // ── 通用变更：把非取消异常包装为失败结果 ──
    suspend fun <T> runMutation(operation: suspend () -> T): Result<T> {
        return try {
            // Only Exception subclasses become failures, so Errors still propagate.
            Result.success(operation())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    // ── 在锁内对状态仓库执行变更 ──
    suspend fun <T> mutate(change: (StateRepository) -> T): Result<T> = runMutation {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                // If change throws, the reload below is skipped and the published state is left
                // unchanged.
                val value = change(repository)
                // The flow is republished from a fresh load rather than from change's return
                // value. mutate never touches loadState and never prunes drafts.
                _dataState.value = repository.load()
                value
            }
        }
    }

    // ── 工具方法 ──

    fun draftKey(roundID: String, hole: Int): String = "$roundID:$hole"

    /**
     * Picks the values that prefill a hole, in the order strokes, putts, penalties. It tries a
     * draft first, then the hole's recorded score, and then values derived from the hole info.
     * Draft keys look like "r1:3" for round r1, hole 3.
     */
    fun scoreFor(roundID: String, hole: Int): ScoreTriple {
        // 优先查草稿
        val draft = savedState.get()?.getIntArray(draftKey(roundID, hole))
        // A draft array of any length other than 3 is ignored, and the lookup falls through.
        if (draft != null && draft.size == 3) return ScoreTriple(draft[0], draft[1], draft[2])
        // 回退到该洞已有记录
        val state = _dataState.value
        // An unknown round id yields (4, 2, 0).
        val round = state.rounds.firstOrNull { it.id == roundID } ?: return ScoreTriple(4, 2, 0)
        val entry = round.holes.firstOrNull { it.number == hole }
        entry?.score?.let { return ScoreTriple(it.strokes, it.putts, it.penalties) }
        // 回退到参考洞信息
        val course = state.courses.firstOrNull { it.id == round.courseId && it.parent == null }
        val info = holesOf(round, course).firstOrNull { it.number == hole }
            ?: return ScoreTriple(4, 2, 0)
        val synthesized = buildHoleScore(hole = info, entry = entry)
        if (synthesized.status == TournamentStatus.shotLedger && synthesized.count > 0)
            // For example, count 5 with extra -1 gives (5, 0, 0). A count of 0 falls through to
            // the par rule.
            return ScoreTriple(maxOf(1, synthesized.count), maxOf(0, synthesized.extra), 0)
        // For example, par 5 gives (5, 2, 0), and par 0 is clamped to (1, 2, 0).
        return ScoreTriple(maxOf(1, info.par), 2, 0)
    }

    // 洞号有效时选中它；该洞已有记录时删除草稿
    fun selectHole(roundID: String, hole: Int) {
        // The hole's validity is checked against roundsOf(...), while the recorded score is looked
        // up in state.rounds directly.
        val round = roundsOf(_dataState.value).firstOrNull { it.id == roundID }
        if (round != null && holeLayout(round).holeNumbers.contains(hole)) {
            // A hole number that is not in the layout leaves both the selection and the drafts
            // unchanged.
            savedState.set(hole, "selectedHoleNumber")
            val currentRound = _dataState.value.rounds.firstOrNull { it.id == roundID }
            val selectedHole = currentRound?.holes?.firstOrNull { it.number == hole }
            if (selectedHole?.score != null) {
                // A hole with a recorded score keeps no draft, so scoreFor falls back to the
                // stored score.
                clearDraft(roundID, hole)
            }
            scoreFor(roundID, hole)
        }
    }

    // 设为当前局；已是当前局且所选洞有效时不改动
    fun selectRound(roundID: String): Boolean {
        val round = roundsOf(_dataState.value).firstOrNull { it.id == roundID } ?: return false
        // If the round is already active and its selected hole is still in the layout, the method
        // returns true without writing anything.
        if (activeRoundIdState.value == roundID &&
            holeLayout(round).holeNumbers.contains(selectedHoleNumberState.value)
        ) {
            return true
        }
        savedState.set(roundID, "activeRoundId")
        // Selecting a different round always moves the selection to its first hole.
        selectHole(roundID, firstHoleNumber(round))
        return true
    }

    fun clearDraft(roundID: String, hole: Int) {
        // The bundle from get() is copied, edited, and written back under "fastDrafts", rather
        // than being changed in place.
        val drafts = Bundle(savedState.get() ?: Bundle())
        drafts.remove(draftKey(roundID, hole))
        savedState.set(drafts, "fastDrafts")
        _reloadCounter.value = _reloadCounter.value + 1
    }

    // 修正当前局与所选洞，并删除不再对应任何洞的草稿
    private fun cleanupDrafts() {
        val roundsById = roundsOf(_dataState.value).associateBy { it.id }
        val activeID = activeRoundIdState.value
        if (activeID != null) {
            // If the active round has disappeared, the selection resets to no round and hole 1.
            if (!roundsById.containsKey(activeID)) {
                savedState.set(null, "activeRoundId")
                savedState.set(1, "selectedHoleNumber")
            } else if (!holeLayout(roundsById.getValue(activeID)).holeNumbers
                    .contains(selectedHoleNumberState.value)
            ) {
                savedState.set(firstHoleNumber(roundsById.getValue(activeID)), "selectedHoleNumber")
            }
        }

        val drafts = Bundle(savedState.get() ?: Bundle())
        // Iterating a list snapshot lets keys be removed from the bundle during the loop.
        drafts.keySet().toList().forEach { key ->
            val roundPart = key.substringBefore(':')
            val holePart = key.substringAfter(':')
            // 非数字洞号的草稿直接丢弃
            val hole = holePart.toIntOrNull()
            if (hole != null) {
                // A draft survives only if its round is still listed and its hole is in that
                // round's layout. For example, "r1:4" is kept only while r1 exists and has hole 4.
                val holeNumbers = roundsById[roundPart]?.let { holeLayout(it).holeNumbers } ?: emptyList()
                if (hole in holeNumbers) return@forEach
            }
            drafts.remove(key)
        }
        savedState.set(drafts, "fastDrafts")
    }

    // ── 从 SharedPreferences 读取设置 ──
    private fun readSettings(): SettingsState {
        // The contains check makes a missing key read as null instead of the default 0. The same
        // applies to the two nullable values below.
        val privacyAcceptedAt =
            if (prefs.contains("privacyAcceptedAt")) prefs.getLong("privacyAcceptedAt", 0L) else null

        val storedLanguage = prefs.getString("appLanguage", AppLanguage.system.name)
        // A stored name that matches no AppLanguage entry falls back to system.
        val appLanguage = AppLanguage.entries.find { it.name == storedLanguage } ?: AppLanguage.system

        // Update checks count as enabled until they are explicitly turned off.
        val updateCheckEnabled = prefs.getBoolean("updateCheckEnabled", true)
        val lastUpdateCheckAt =
            if (prefs.contains("lastUpdateCheckAt")) prefs.getLong("lastUpdateCheckAt", 0L) else null
        val dismissedUpdateVersionCode =
            if (prefs.contains("dismissedUpdateVersionCode")) prefs.getInt("dismissedUpdateVersionCode", 0) else null

        return SettingsState(
            hasAcceptedPrivacy = prefs.getBoolean("privacyAccepted", false),
            privacyAcceptedAt = privacyAcceptedAt,
            appLanguage = appLanguage,
            updateCheckEnabled = updateCheckEnabled,
            lastUpdateCheckAt = lastUpdateCheckAt,
            dismissedUpdateVersionCode = dismissedUpdateVersionCode
        )
    }

    // ── 按类型与关键字筛选记录 ──
    fun searchRounds(query: String, filter: SearchFilter): ArrayList<RecordItem> {
        val state = _dataState.value
        val now = nowSeconds()
        val zone = ZoneId.systemDefault()
        val rounds = roundsOf(state)
        val courses = state.courses.filter { it.parent == null }
        val tees = state.tees.filter { it.archived == null }

        val matching = ArrayList<TeeInfo>()
        for (tee in tees) {
            // The filter is matched to the tee kind by enum name, so SearchFilter.all is the only
            // value that admits every kind.
            if (filter != SearchFilter.all && tee.kind.name != filter.name) continue
            if (query.isNotEmpty()) {
                val course = courses.firstOrNull { it.id == tee.courseId }
                val courseName = course?.name ?: ""
                // The tee and course names are joined with a space, so a case-insensitive query
                // such as "blue pine" matches tee "Blue" at course "Pine". An empty query matches
                // every tee.
                val combined = "${tee.name} $courseName"
                if (combined.contains(query, ignoreCase = true)) {
                    matching += tee
                }
            } else {
                matching += tee
            }
        }
        val sortKey = RecordSortKey(rounds, now, zone)
        val sorted = matching.sortedByDescending(sortKey)

        val items = ArrayList<RecordItem>(sorted.size)
        for (tee in sorted) {
            val teeRounds = roundsForTee(tee, rounds)
            val summaries = ArrayList<RoundSummary>(teeRounds.size)
            for (round in teeRounds) {
                val course = courses.firstOrNull { it.id == round.courseId }
                val scored = hasRecordedScores(round, course)
                // Unscored rounds contribute null totals and are left out of the tee totals below.
                val holeScores = if (scored) scoredHoles(round, course) else emptyList()
                summaries.add(
                    RoundSummary(
                        round.id,
                        round.title,
                        course?.name,
                        round.startedAt,
                        round.kind,
                        round.holeCount,
                        isInProgress(round),
                        scored,
                        if (scored) holeScores.sumOf { it.count } else null,
                        if (scored) holeScores.sumOf { it.penalties } else null
                    )
                )
            }
            val scoredSummaries = summaries.filter { it.hasScores }
            val courseName = courses.firstOrNull { it.id == tee.courseId }?.name
            val anyInProgress = summaries.any { it.inProgress }
            val strokeTotal =
                if (scoredSummaries.isEmpty()) null else scoredSummaries.sumOf { it.strokeTotal!! }
            val penaltyTotal =
                if (scoredSummaries.isEmpty()) null else scoredSummaries.sumOf { it.penaltyTotal!! }
            items.add(
                RecordItem(
                    tee.id,
                    tee.name,
                    courseName,
                    tee.startedAt,
                    tee.endedAt,
                    tee.kind,
                    summaries.size,
                    anyInProgress,
                    strokeTotal,
                    penaltyTotal,
                    teeSummary(tee, teeRounds, courses, now, zone),
                    summaries
                )
            )
        }
        return items
    }
}
