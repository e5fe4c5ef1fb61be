// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the code names it.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.Continuation

/**
 * The continuation of a suspend function or lambda: each resume runs invokeSuspend (its state
 * machine) again, on the dispatcher of its context, and a result other than COROUTINE_SUSPENDED
 * completes the caller's continuation. invokeSuspend takes the raw result (a value, or a failure
 * that ResultChecks.throwOnFailure rethrows), as the app's bodies read it; Kotlin's own
 * base cannot be extended by them.
 */
abstract class Continuation2(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {

    /** The state machine; some bodies name it resumeWithResult, and each defines one of the two. */
    @Throws(Exception::class)
    open fun invokeSuspend(result: Any?): Any? = resumeWithResult(result)

    @Throws(Exception::class)
    open fun resumeWithResult(result: Any?): Any? = invokeSuspend(result)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(raw: Any?) {
        val outcome = try {
            invokeSuspend(raw).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        completion!!.resumeWith(Result.success(outcome))
    }
}
