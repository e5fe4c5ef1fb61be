// Compile-only stand-in (generated) for a renamed library member that WorkForegroundRunnable call.
package unnamed;

public class SettableFuture {
    public SettableFuture() {
    }
    public java.lang.Object addListener(unnamed.NotifyTask p0) { return null; }
    public java.lang.Object addListener(unnamed.NotifyTask p0, unnamed.SerialExecutor p1) { return null; }
    public java.lang.Object set(java.lang.Object p0) { return null; }
}
