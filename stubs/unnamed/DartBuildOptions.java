// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class DartBuildOptions {
    public DartBuildOptions() {
    }
    public java.lang.Object getControl() { return null; }
    public java.lang.Object getData() { return null; }
}
