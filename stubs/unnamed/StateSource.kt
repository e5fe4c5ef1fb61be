// Stand-in for kotlinx.coroutines.flow.StateFlow as RecipeWidgetUtil and the view models name it.
package unnamed

/** A read-only state flow over flow. */
open class StateSource(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
