/*
 * checkIfDue reads a settings snapshot and returns early unless a check is due. Otherwise it calls
 * reread, runs SuspendWorkTask kind 3 on the IO dispatcher and publishes the filtered result into
 * available, which state exposes read-only. The dismissed version code comes from the snapshot
 * taken before reread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The update check. A check is due when checks are enabled and none ran in the last day (as
 * lastUpdateCheckAt in the settings tells; reread stores a check's time there, then reads the
 * settings again). A found update newer than this app, not dismissed and supported by this SDK
 * becomes [state] until the next check.
 */
class UpdateController(
    private val nowMs: () -> Long,
    private val sdk: Int,
    private val settings: () -> SettingsState,
    private val reread: () -> Unit,
    private val reload: suspend () -> Unit
) {
    private val available = MutableStateFlow<UpdateInfo?>(null)
    val state: StateFlow<UpdateInfo?> = available.asStateFlow()

    suspend fun checkIfDue() {
        val current = settings()
        val now = nowMs()
        val last = current.lastUpdateCheckAt
        // With last at 0, the method returns at now 86,399,999 and runs the check once now reaches
        // 86,400,000; a null last always lets the check run.
        if (!current.updateCheckEnabled || (last != null && now - last < CHECK_INTERVAL_MS)) return
        reread()
        // The provider reads available at call time, so an update that is already published
        // reaches the checker.
        val checker = UpdateChecker(StateProvider { available.value }, opener)
        val info = withContext(Dispatchers.IO) { SuspendWorkTask(checker, null, 3.toByte()).invokeSuspend(Unit) as UpdateInfo? }
        // A null or rejected result clears the previous update; with VERSION_CODE 1, a manifest
        // with versionCode 1 is dropped, and a null minSdk passes on any sdk.
        available.value = info?.takeIf {
            it.versionCode > VERSION_CODE && it.versionCode != current.dismissedUpdateVersionCode &&
                (it.minSdk == null || sdk >= it.minSdk)
        }
    }

    companion object {
        /** This app's version code. */
        const val VERSION_CODE = 1
        /**
         * 24 hours in milliseconds: 86,400,000.
         */
        const val CHECK_INTERVAL_MS = 24L * 60 * 60 * 1000

        /**
         * Opens update connections. The system property update.origin, when set, replaces
         * the update server's origin (a local test server).
         */
        @JvmStatic
        var opener: ConnectionOpener = ConnectionOpener { url ->
            val origin = System.getProperty("update.origin")
            if (origin == null) url.openConnection()
            else URL(url.toString().replace("https://updates.example", origin)).openConnection()
        }
    }
}
