// Stand-in for kotlinx.coroutines.flow.StateFlow (asStateFlow's read-only view) as the code names it.
package unnamed

class StateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
