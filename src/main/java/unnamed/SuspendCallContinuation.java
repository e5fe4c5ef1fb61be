/*
 * Resumes a suspended SuspendingCall: on resumption it stores the incoming result, sets the
 * label's high bit and invokes the owner again with itself, returning COROUTINE_SUSPENDED whatever
 * that call returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public SuspendCallContinuation(SuspendingCall owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        owner.invoke(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
