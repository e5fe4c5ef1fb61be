// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class DartBuildOptions {
    public DartBuildOptions() {
    }
    public java.lang.Object getControl() { return null; }
    public java.lang.Object getData() { return null; }
}
