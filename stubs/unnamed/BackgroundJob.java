// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class BackgroundJob {
    public void cancel(java.lang.Object p0) {}
    public java.lang.Object join(java.lang.Object p0) { return null; }
    public BackgroundJob() {
    }
}
