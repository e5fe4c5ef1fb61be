// Compile-only stand-in (generated) for a renamed library member that OpenFoodFactsLookup, SuspendTaskLambda call.
package unnamed;

public class Scope {
    public Scope() {
    }
    public unnamed.Scope.CoroutineContext getCoroutineContext() { return null; }
    public static class CoroutineContext {
        public unnamed.ContextElement get(java.lang.Object p0) { return null; }
    }
}
