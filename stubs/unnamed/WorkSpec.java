// Compile-only stand-in (generated) for a renamed library member that WorkForegroundRunnable call.
package unnamed;

public class WorkSpec {
    public boolean expedited;
    public WorkSpec() {
    }
}
