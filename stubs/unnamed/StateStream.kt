// Stand-in for kotlinx.coroutines.flow.StateFlow as the code names it: the real one wrapped.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class StateStream(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
