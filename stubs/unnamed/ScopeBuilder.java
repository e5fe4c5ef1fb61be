// Stand-in for kotlinx.coroutines.CoroutineScope(context) as the code names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeBuilder {
    /** A scope on the context; it gets a Job of its own when the context has none. */
    public static ke0 create(Object context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        return scope::getCoroutineContext;
    }
}
