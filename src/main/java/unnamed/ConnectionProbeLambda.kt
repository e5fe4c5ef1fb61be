/*
 * Hands a token payload to the client's probe, if one is set, as a suspendable step that wraps the
 * payload in a way chosen by kind. invoke builds a fresh copy through create and starts it, so
 * each call keeps its own label. invokeSuspend then either finishes at once or suspends inside the
 * probe call and finishes when resumed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

public class ConnectionProbeLambda(
    public val client: ConnectionClient,
    public val payload: LongTokenHolder,
    completion: Continuation<Unit>?,
    public val kind: Int,
) : ContinuationBase(2, completion),
    Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    /**
     * Resume point: 0 before the first run and 1 after the probe call. Any other value reaches the
     * failing branch.
     */
    public var label: Int = 0

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit?>
    ): Any? = (create(p2, p1) as ConnectionProbeLambda).invokeSuspend(Unit)

    /**
     * Each branch copies client and payload with the new completion and keeps the same kind. Any
     * kind other than 0, 1 or 2 becomes 3, which invokeSuspend wraps in TokenSignal.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit?> = when (kind) {
        0 -> ConnectionProbeLambda(client, payload, completion as Continuation<Unit?>?, 0)
        1 -> ConnectionProbeLambda(client, payload, completion as Continuation<Unit?>?, 1)
        2 -> ConnectionProbeLambda(client, payload, completion as Continuation<Unit?>?, 2)
        else -> ConnectionProbeLambda(client, payload, completion as Continuation<Unit?>?, 3)
    }

    override fun invokeSuspend(`result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val probe = client.probe
                // With no probe set, the coroutine completes with Unit and never suspends.
                if (probe != null) {
                    // The kind decides how the payload is handed to the probe
                    val event: Any = when (kind) {
                        0 -> TokenMessage(payload)
                        1 -> TokenMessage(payload)
                        2 -> payload
                        else -> TokenSignal(payload)
                    }
                    // The label is set before the call so that a suspended probe resumes this
                    // object in branch 1 rather than sending the event again.
                    label = 1
                    if (probe.invoke(event, this) == suspended) return suspended

                }
                return Unit
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
