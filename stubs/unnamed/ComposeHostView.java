// Stand-in for androidx.compose.ui.platform.ComposeView, as the code names it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Hosts a composition: its content is composed when the view is attached, and composed again,
 * whole, on the main thread after a state it read is written.
 */
public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ComposableLambda content;
    private Composer composer;
    private boolean scheduled;
    private Owner lifecycleOwner;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The stand-in has no parent compositions: each host composes on its own. */
    public Object setParentCompositionContext(Object parent) {
        return null;
    }

    public Object setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    /** Runs a pass of the content now. */
    public void compose() {
        scheduled = false;
        if (composer == null) composer = new Composer(this, this::recompose);
        if (lifecycleOwner == null && getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            lifecycleOwner = new Owner((androidx.lifecycle.LifecycleOwner) getContext());
        }
        composer.compose(content, LocalsMap.EMPTY.plus(CompositionLocals.LocalContext, getContext(),
                LifecycleLocals.LocalLifecycleOwner, lifecycleOwner));
    }

    /** Asks for a pass on the main thread, once however many states were written. */
    void recompose() {
        if (scheduled) return;
        scheduled = true;
        handler.post(() -> {
            if (scheduled && isAttachedToWindow()) compose();
        });
    }
}
