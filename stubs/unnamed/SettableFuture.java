// Compile-only stand-in for a renamed library member that WorkForegroundRunnable calls.
package unnamed;

public class SettableFuture {
    public SettableFuture() {
    }
    public java.lang.Object addListener(unnamed.NotifyTask p0) { return null; }
    public java.lang.Object addListener(unnamed.NotifyTask p0, unnamed.SerialExecutor p1) { return null; }
    public java.lang.Object set(java.lang.Object p0) { return null; }
}
