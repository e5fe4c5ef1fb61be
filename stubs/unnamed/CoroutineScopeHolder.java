// Stand-in for kotlinx.coroutines.CoroutineScope, as DeferredTask's restore action names it.
package unnamed;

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
