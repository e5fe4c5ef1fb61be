// Stand-in for androidx.activity.ComponentActivity as the code names it: the activity base
// (lifecycle, view-model store and saved-state owner), handed on to the real ComponentActivity.
package unnamed;

public class ComponentHost extends androidx.activity.ComponentActivity {
    /** Compile-only: the internal helpers that LifecycleHook reads. */
    public ContextHolder registry;
    public FrameCallback frameCallback;

    /** The context-aware helper: the context handed to listeners while the activity lives. */
    public static final class ContextHolder {
        public android.content.Context owner;
    }
}
