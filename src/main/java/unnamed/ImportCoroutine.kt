/*
 * Runs the import as a suspending step. f wraps the caller's continuation in afterImport, opens
 * the Uri and hands the stream to importData. It then reports the outcome at once, or later when
 * afterImport is resumed. Both paths end in report, so which message is chosen depends only on
 * whether the outcome is a ResultFailure.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Imports a backup from a Uri (kind 0): reads it and replaces the app state with it, then shows
 * sourceId (the success message) or sourceName (the failure message) in the repository's snackbar
 * and completes when that is dismissed.
 */
class ImportCoroutine(
    @JvmField val repository: ImportRepository,
    @JvmField val sourceId: String,
    @JvmField val sourceName: String,
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val importer: SettingsViewModel,
    completion: Continuation?,
    @JvmField val kind: Byte
) : Function2 {
    override fun f(first: Any?, second: Any?): Any? {
        val completion = second as Continuation
        val afterImport = object : Continuation {
            override fun e(): CoroutineContext = completion.e()

            override fun g(result: Any?) {
                // A resumed value boxed in a ResultBox is unwrapped to its e before reporting; any
                // other value is reported as it is.
                report((result as? ResultBox)?.e ?: result, completion)
            }
        }
        val outcome = callForContinuation(importer.state, afterImport) {
            // An exception from openInputStream, or a null stream, becomes a FileNotFoundException
            // failure naming the Uri. use closes the stream when the importData call ends.
            runCatching { context.contentResolver.openInputStream(uri) }.getOrNull()?.use<java.io.InputStream, kotlin.Result<Unit>> { importer.state.importData(it) }
                ?: kotlin.Result.failure<Unit>(FileNotFoundException(uri.toString()))
        }
        // COROUTINE_SUSPENDED is returned untouched so the caller suspends, and afterImport
        // reports later.
        return if (outcome === COROUTINE_SUSPENDED) outcome else report(outcome, completion)
    }

    private fun report(outcome: Any?, completion: Continuation): Any? =
        fu1.b(repository, if (outcome is ResultFailure) sourceName else sourceId, completion)
}
