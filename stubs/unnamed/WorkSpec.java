// Compile-only stand-in for a renamed library member that WorkForegroundRunnable calls.
package unnamed;

public class WorkSpec {
    public boolean expedited;
    public WorkSpec() {
    }
}
