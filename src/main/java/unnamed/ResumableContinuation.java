/*
 * Resumes a suspended block by storing the result, setting the sign bit of state, and re-entering
 * the owner's execute with itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public final SuspendBlock owner;
    public Object result;
    public int state;

    public ResumableContinuation(SuspendBlock owner, CompletionHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithResult(Object withResult) {
        this.result = withResult;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
