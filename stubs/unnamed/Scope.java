// Stand-in for kotlinx.coroutines.CoroutineScope as OpenFoodFactsLookup and SuspendTaskLambda name it:
// the receiver a suspend lambda is invoked with (the lookups keep it and do not use it).
package unnamed;

public class Scope {
    public Scope() {
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public unnamed.Scope.CoroutineContext getCoroutineContext() { return null; }
    public static class CoroutineContext {
        public unnamed.ContextElement get(java.lang.Object p0) { return null; }
    }
    // </gen>
}
