// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed as the code names it.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Shares while a collector is there, and for stopTimeout milliseconds after the last one leaves. */
class SubscriptionPolicy(stopTimeout: Long, replayExpiration: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)
