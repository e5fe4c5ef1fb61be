package unnamed;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final Completer continuation;
    public final DeferredTask producer;

    public FrameCallbackDispatcher(Completer continuation, FrameSource frameSource, DeferredTask producer) {
        this.continuation = continuation;
        this.producer = producer;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.producer.produce(frameTimeNanos);
        } catch (Throwable t) {
            result = new ErrorResult(t);
        }
        this.continuation.resume(result);
    }
}
