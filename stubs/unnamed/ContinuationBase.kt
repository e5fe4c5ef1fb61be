// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the first commit names it: a suspend
// lambda's state machine. invokeSuspend runs it; a resumption goes back through the dispatcher of
// the caller's context, then on to the completion.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationBase(@JvmField val arity: Int, completion: Any?) : Continuation, kotlin.coroutines.Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as kotlin.coroutines.Continuation<Any?>

    /** Runs the state machine from [label] on; result is the value resumed with, or its failure. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation?, value: Any?): Continuation? =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    open fun invoke(receiver: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion.resumeWith(outcome)
    }
}
