// Stand-in for androidx.compose.runtime.LaunchedEffectImpl, as the first commit names it.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Launches block (a suspend lambda taking its scope) on the main thread when it is remembered: the
 * stand-in's composer has no forgetting, so the block ends on its own (a lifecycle's collection ends
 * with the activity).
 */
public class EffectLauncher {
    public EffectLauncher(CoroutineCtx parentContext, BackoffInvokeFunction block) {
        CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, block, 3);
    }
}
