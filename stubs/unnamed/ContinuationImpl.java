// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as RetryingContinuation names it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Continuation2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
