/*
 * Choreographer frame callback that computes a value from the frame time with producer and resumes
 * a Completer with it; the FrameSource argument is not kept.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final Completer continuation;
    public final Function1 producer;

    public FrameCallbackDispatcher(Completer continuation, FrameSource frameSource, Function1 producer) {
        this.continuation = continuation;
        this.producer = producer;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.producer.invoke(frameTimeNanos);
        } catch (Throwable t) {
            // A throw from producer is wrapped in ErrorResult, so the continuation is resumed in
            // every case and no exception escapes doFrame.
            result = new ErrorResult(t);
        }
        this.continuation.resume(result);
    }
}
