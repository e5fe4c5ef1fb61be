// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class CompletionHandler {
    public CompletionHandler() {
    }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
