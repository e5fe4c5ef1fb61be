// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class CameraThreads {
    public kotlin.Lazy lazyExecutor;
    public java.util.concurrent.Executor executor;
    public android.os.Handler handler() { return null; }
    public CameraThreads() {
    }
}
