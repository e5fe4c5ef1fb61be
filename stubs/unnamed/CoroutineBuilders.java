// Stand-in for kotlinx.coroutines' launch and withContext as the code names them (Java calls them
// with Kotlin's default mask).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves the context
     * empty, bit 2 starts at once. The block is a suspend lambda (scope, continuation) -> result.
     */
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }

    /** withContext(context, block): runs the suspend block on the context and hands back its result. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    // Compile-only members, typed from their callers.
    public CoroutineBuilders() {
    }
    public static unnamed.ModifierChain composed(java.lang.Object p0) { return null; }
    public static unnamed.ModifierChain composed(unnamed.Coroutines p0) { return null; }
    public static unnamed.ModifierChain composed(unnamed.Coroutines p0, unnamed.ChildTask p1) { return null; }
    public static unnamed.ModifierChain composed(unnamed.Coroutines p0, unnamed.WrapperTask p1) { return null; }
}
