// Compile-only stand-in for a renamed library member that CaseDispatcher, FrameCallbackDispatcher and ShapeTask call.
package unnamed;

public class Completer {
    public Completer() {
    }
    public java.lang.Object complete(java.lang.Object p0) { return null; }
    public java.lang.Object remove(unnamed.PendingHandle p0) { return null; }
    public static java.lang.Object remove(unnamed.Task p0) { return null; }
    public java.lang.Object resume(java.lang.Object p0) { return null; }
}
