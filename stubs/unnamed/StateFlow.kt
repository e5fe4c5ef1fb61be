// Stand-in for kotlinx.coroutines.flow.StateFlow (asStateFlow's read-only view) as the first commit names it.
package unnamed

class StateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
