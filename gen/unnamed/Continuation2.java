// Compile-only stand-in (generated) for a renamed library member that CameraSuspendContinuation, ClassLoadContinuation, ResumableContinuation, SuspendCallContinuation, SuspendContinuation, SuspendContinuation2 call.
package unnamed;

public class Continuation2 implements unnamed.Continuation {
    public Continuation2() {
    }
    public Continuation2(unnamed.Continuation2 p0) {
    }
    public Continuation2(unnamed.CompletionHandle p0) {
    }
    public Object invokeSuspend(Object p0) throws java.lang.Exception { return null; }
    public Object resumeWithResult(Object p0) { return null; }
}
