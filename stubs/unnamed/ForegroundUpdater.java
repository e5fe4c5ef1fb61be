// Compile-only stand-in (generated) for a renamed library member that WorkForegroundRunnable call.
package unnamed;

public class ForegroundUpdater {
    public ForegroundUpdater() {
    }
}
