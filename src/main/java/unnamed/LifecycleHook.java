/*
 * Reacts to lifecycle events for a ComponentHost in one of two modes chosen by kind. Kind 0
 * cancels pending input events on the decor view when the owner stops. Any other kind acts on
 * destroy: it detaches the registry owner, clears view models unless the host is changing
 * configuration, and removes the frame callback from the decor view's posted callbacks and draw
 * listeners. Every other event is ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class LifecycleHook implements LifecycleEventObserver {
    public final ComponentHost host;

    public final int kind;

    public LifecycleHook(ComponentHost componentHost, int i) {
        this.kind = i;
        this.host = componentHost;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = this.host.getWindow();
                    // peekDecorView returns null instead of creating a decor view, so a stop
                    // before any view exists does nothing.
                    View decorView = window != null ? window.peekDecorView() : null;
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    ComponentHost componentHost = this.host;
                    componentHost.registry.owner = null;
                    // Skipping the clear during a configuration change keeps the view models for
                    // the recreated host.
                    if (!componentHost.isChangingConfigurations()) {
                        componentHost.getViewModelStore().clear();
                    }
                    FrameCallback frameCallback = this.host.frameCallback;
                    Activity activity = frameCallback.activity;
                    activity.getWindow().getDecorView().removeCallbacks(frameCallback);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(frameCallback);
                }
                return;
        }
    }
}
