// Compile-only stand-in (generated) for a renamed library member that RetryingContinuation call.
package unnamed;

public class ContinuationImpl implements unnamed.Continuation {
    public ContinuationImpl() {
    }
    public ContinuationImpl(unnamed.ContinuationImpl p0) {
    }
    public Object invokeSuspend(Object p0) { return null; }
}
