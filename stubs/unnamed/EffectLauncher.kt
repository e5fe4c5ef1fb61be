// Stand-in for androidx.compose.runtime.LaunchedEffectImpl, as the code names it.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Runs block (a suspend lambda taking the scope) on the main thread from the pass that remembers it
 * until it is forgotten (its keys changed or its place left the composition).
 */
class EffectLauncher(parentContext: Any?, private val block: Any) : RememberObserver {
    private val scope = CoroutineScope((parentContext as? CoroutineContext ?: Dispatchers.Main) + Job())

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        scope.coroutineContext[Job]?.cancel()
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
