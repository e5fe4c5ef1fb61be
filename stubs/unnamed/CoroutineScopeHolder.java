// Stand-in for kotlinx.coroutines.CoroutineScope, as DeferredAction's restore names it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the context as given, adding no Job.
 */
public class CoroutineScopeHolder implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
