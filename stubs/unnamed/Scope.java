// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit's suspend lambdas type their
// receiver: a holder of the scope a builder runs them in (getCoroutineContext is compile-only,
// generated from its callers).
package unnamed;

public class Scope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Scope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public Scope() {
        this(null);
    }
    public unnamed.Scope.CoroutineContext getCoroutineContext() { return null; }
    public static class CoroutineContext {
        public unnamed.ContextElement get(java.lang.Object p0) { return null; }
    }
    // </gen>
}
