// Compile-only stand-in for a renamed library member that CacheFlushContinuation and CaseDispatcher call.
package unnamed;

public class ScopeState {
    public static unnamed.CacheStore store;
    public unnamed.ObservableTarget target;
    public ScopeState() {
    }
    public ScopeState(unnamed.ComposableLambda p0, java.util.Map p1, unnamed.Config p2) {
    }
}
