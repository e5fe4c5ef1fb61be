// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code names it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: invoke(receiver, completion) makes a copy bound to the completion with create,
 * then runs the copy's invokeSuspend; the copy is the continuation of its own suspension points.
 */
public abstract class ContinuationBase extends Continuation2 {
    public final int arity;

    public ContinuationBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}
