package unnamed

import android.content.Context
import android.net.Uri
import fr.sydetia.chaudron.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The restore that DeferredAction 3 launches: stages and checks the backup at uri (SuspendTaskLambda
 * label 2), applies it (SuspendTask case 6), then puts in target what the user is told: that it is
 * done, or why the file was refused.
 */
class UriImportTask(
    private val target: MutableState,
    private val backup: BackupRestore,
    private val uri: Uri,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = {
        target.value = try {
            withContext(Dispatchers.IO) {
                // Label 2 takes a Scope as its receiver and does not read it.
                val stage = (SuspendTaskLambda(backup, uri, null, 2) as suspend Scope.() -> Any?)(Scope()) as File
                (SuspendTask(backup, stage, null, 6) as suspend CoroutineScope.() -> Any?)(this)
            }
            context.getString(R.string.restore_done)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (refused: Exception) {
            refused.message ?: refused.toString()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
