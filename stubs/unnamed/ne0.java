// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's continuation whose state machine is named u. */
public abstract class ne0 extends Continuation2 {
    public ne0(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) throws Exception {
        return u(result);
    }
}
