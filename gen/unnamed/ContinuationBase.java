// Compile-only stand-in (generated) for a renamed library member that CacheFlushContinuation, OpenFoodFactsLookup, SuspendTaskLambda call.
package unnamed;

public class ContinuationBase implements unnamed.Continuation {
    public ContinuationBase() {
    }
    public ContinuationBase(int p0, unnamed.Continuation p1) {
    }
    public unnamed.Continuation create(unnamed.Continuation p0, Object p1) { return null; }
    public Object invoke(Object p0, Object p1) { return null; }
    public Object invokeSuspend(Object p0) { return null; }
}
