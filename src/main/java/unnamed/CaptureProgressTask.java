/*
 * Packages one capture-progress event (session, request, partial result) together with the
 * CaptureCallbacks whose callback receives it, so that run() can deliver it later on whichever
 * thread executes the task.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressTask implements Runnable {
    public final int kind;
    public final CaptureCallbacks holder;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    public CaptureProgressTask(CaptureCallbacks callbacks, CameraCaptureSession session, CaptureRequest request, CaptureResult result, int n) {
        this.kind = n;
        this.holder = callbacks;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        // Both branches make the same onCaptureProgressed call with the stored values, so any kind
        // value yields identical delivery.
        switch (this.kind) {
            case 0:
                this.holder.callback.onCaptureProgressed(this.session, this.request, this.result);
                return;
            default:
                this.holder.callback.onCaptureProgressed(this.session, this.request, this.result);
                return;
        }
    }
}
