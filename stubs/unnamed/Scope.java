// Stand-in for kotlinx.coroutines.CoroutineScope as the app's suspend lambdas type their
// receiver: a holder of the scope a builder runs them in (getCoroutineContext is compile-only,
// typed from its callers).
package unnamed;

public class Scope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Scope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // Compile-only members, typed from their callers.
    public Scope() {
        this(null);
    }
    public unnamed.Scope.CoroutineContext getCoroutineContext() { return null; }
    public static class CoroutineContext {
        public unnamed.ContextElement get(java.lang.Object p0) { return null; }
    }
}
