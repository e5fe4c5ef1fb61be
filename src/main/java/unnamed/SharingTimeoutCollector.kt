/*
 * Turns a subscriber count into sharing commands. Any subscriber starts sharing. With none, it
 * waits stopTimeoutMillis, then, if replay expiration is positive, stops and waits that long, and
 * finally stops and clears the replay cache.
 */
package unnamed

internal class SharingTimeoutCollector(private val sharingConfig: SharingConfig) {
    suspend operator fun invoke(commandFlow: CommandFlow, subscriptionCount: Int) {
        val stopTimeoutMillis = sharingConfig.stopTimeoutMillis
        val replayExpirationMillis = sharingConfig.replayExpirationMillis
        if (subscriptionCount > 0) {
            commandFlow.emit(SharingCommand.START)
        } else {
            awaitTimeout(stopTimeoutMillis)
            if (replayExpirationMillis > 0) {
                commandFlow.emit(SharingCommand.STOP)
                awaitTimeout(replayExpirationMillis)
            }
            commandFlow.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
