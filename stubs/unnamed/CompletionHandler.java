// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class CompletionHandler {
    public CompletionHandler() {
    }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
