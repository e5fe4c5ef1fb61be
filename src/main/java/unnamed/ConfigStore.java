/*
 * Keeps one lazily created, process-wide ConfigStore, built through double-checked locking.
 */
package unnamed;

public final class ConfigStore extends ExecutorBase {
    public static volatile ConfigStore instance;
    public static final ExecutorLambda sharedLock = new ExecutorLambda(0);
    public final DefaultExecutor cache = new DefaultExecutor();

    public static ConfigStore getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ConfigStore.class) {
            // The re-check under the lock stops two racing threads from each building an instance.
            if (instance == null) {
                instance = new ConfigStore();
            }
        }
        return instance;
    }
}
