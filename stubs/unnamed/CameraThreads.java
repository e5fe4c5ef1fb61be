// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class CameraThreads {
    public kotlin.Lazy lazyExecutor;
    public java.util.concurrent.Executor executor;
    public android.os.Handler handler() { return null; }
    public CameraThreads() {
    }
}
