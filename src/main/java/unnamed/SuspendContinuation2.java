/*
 * Continuation that stores the resumed value, sets the top bit of label, and re-enters
 * suspender.suspend with itself, passing null, 0.0f and null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendContinuation2 extends Continuation2 {
    public Function1 mapper;

    public Object result;

    public int label;

    public final Suspender suspender;

    public SuspendContinuation2(Suspender suspender, Continuation2 completion) {
        super(completion);
        this.suspender = suspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.suspender.suspend(null, 0.0f, null, this);
    }
}
