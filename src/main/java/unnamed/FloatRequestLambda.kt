/*
 * Runs one float request on an owner's field as a suspend function whose only argument is its
 * continuation. invoke starts a fresh copy for each call. invokeSuspend passes the owner's field,
 * the value and the motion settings to FloatDispatch. It returns the dispatch result directly, or
 * after a suspension it returns the value the call resumes with.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class FloatRequestLambda(
    public val owner: ValueOwner,
    public val value: Float,
    public val target: MotionSettings,
    completion: Continuation<Unit>?,
    public val kind: Int,
) : ContinuationBase(1, completion), Function1<Any?, Any?> {
    public var label: Int = 0

    /**
     * For kind 0 the target is cast to ExactMotionSettings here, so a non-exact target throws
     * ClassCastException before anything runs. Every other kind is stored as 1.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Unit>?
        return when (kind) {
            0 -> FloatRequestLambda(owner,
                    value, target as ExactMotionSettings, completion, 0).invokeSuspend(Unit)
            else -> FloatRequestLambda(owner,
                    value, target, completion, 1).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(`result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val field = owner.field
                val floatval: Float? = value
                val spec = when (kind) {
                    0 -> target as ExactMotionSettings
                    else -> target
                }
                // Set before dispatching so that a suspended dispatch resumes in branch 1, which
                // returns the resumed result unchanged.
                label = 1
                val r = FloatDispatch.dispatch(field, floatval, spec, this, 12)
                if (r === suspended) suspended else r
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
