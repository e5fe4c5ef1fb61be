// Compile-only stand-in for a renamed library member that WorkForegroundRunnable calls.
package unnamed;

public class ForegroundUpdater {
    public ForegroundUpdater() {
    }
}
