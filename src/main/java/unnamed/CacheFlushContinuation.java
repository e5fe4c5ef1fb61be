/*
 * Runs a suspendable block that flushes one page of a CacheStore. invoke builds a fresh instance
 * bound to the same pageId, stores the ScopeState argument as input and runs invokeSuspend at
 * once. invokeSuspend rethrows a failed resume result and otherwise flushes the store taken from
 * that ScopeState at its current version.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CacheFlushContinuation extends ContinuationBase implements Function2 {
    public final long pageId;

    public Object input;

    public CacheFlushContinuation(long pageId, Continuation completion) {
        super(2, completion);
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((CacheFlushContinuation) create((Continuation) v2, (ScopeState) v1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CacheFlushContinuation continuation = new CacheFlushContinuation(this.pageId, completion);
        // input must be set before invokeSuspend runs, because invokeSuspend casts it to
        // ScopeState to reach the store.
        continuation.input = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CacheStore store = ((ScopeState) this.input).store;
        store.flush(store.version, this.pageId, 1);
        return Unit.INSTANCE;
    }
}
