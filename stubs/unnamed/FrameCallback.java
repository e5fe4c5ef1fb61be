// Compile-only stand-in for a renamed library member that LifecycleHook calls.
package unnamed;

public class FrameCallback implements java.lang.Runnable, android.view.ViewTreeObserver.OnDrawListener {
    public android.app.Activity activity;
    public FrameCallback() {
    }
    public void run() {}
    public void onDraw() {}
}
