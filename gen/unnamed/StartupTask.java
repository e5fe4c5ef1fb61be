// Compile-only stand-in (generated) for a renamed library member that ChaudronApp call.
package unnamed;

public class StartupTask {
    public StartupTask() {
    }
    public StartupTask(unnamed.RecipeRepository p0, unnamed.ExpiryAlarmScheduler p1, java.lang.Object p2, int p3) {
    }
}
