// Stand-in for kotlinx.coroutines' StartedWhileSubscribed internals as SharingTimeoutCollector names
// them: its commands are the real SharingCommand, sent to a FlowCollector, with delay as the wait.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

typealias CommandFlow = FlowCollector<SharingCommand>

/** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
class SharingConfig(val stopTimeoutMillis: Long, val replayExpirationMillis: Long)

suspend fun awaitTimeout(millis: Long) = delay(millis)
