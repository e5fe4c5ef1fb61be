// Stand-in for collectAsStateWithLifecycle's producer (androidx.lifecycle.compose, index 4 of an
// R8-merged lambda class), as RecipeWidgetUtil names it.
package unnamed

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspends collecting flow into the state it is given while the lifecycle is at least minActiveState. */
class LifecycleCollector(
    private val lifecycle: LifecycleRef,
    private val minActiveState: LifecycleState,
    private val context: MainDispatchers,
    private val flow: StateSource,
    completion: Any?,
    index: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend MutableState.() -> Unit = {
        lifecycle.lifecycle.repeatOnLifecycle(minActiveState.state) { flow.collect { setValue(it) } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p0 as MutableState, p1 as Continuation<Unit>)
}

/** Stand-in for produceState's effect (index 2 of an R8-merged lambda class): runs producer on the state. */
class ScopedState(private val producer: Function2<Any?, Any?, Any?>, private val state: MutableState, completion: Any?, index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? = producer.invoke(state, p1)
}
