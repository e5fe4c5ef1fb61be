/*
 * Continuation for SuspendOwner.runSuspend. On resumption it stores the result, sets the high bit
 * of label and calls runSuspend again with itself as the continuation, so that call resumes from
 * its saved label.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationImpl {
    public SuspendOwner L$0;
    public int label;
    public Object result;
    public final SuspendOwner this$0;

    public RetryingContinuation(SuspendOwner $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.runSuspend(this.this$0, null, null, this);
    }
}
