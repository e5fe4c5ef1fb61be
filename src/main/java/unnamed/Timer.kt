package unnamed

import android.os.SystemClock

/**
 * A kitchen timer. endAt is on the SystemClock.elapsedRealtime() clock, which keeps counting
 * through sleep; remaining holds the milliseconds left once the timer no longer runs.
 */
data class Timer(
    @JvmField val id: Int,
    val label: String,
    val endAt: Long,
    val remaining: Long = 0,
    val state: TimerStatus = TimerStatus.RUNNING,
) : TimerItem(id) {
    /** Milliseconds left: counted down to endAt while the timer runs. */
    fun remaining(): Long =
        if (state == TimerStatus.RUNNING) maxOf(0L, endAt - SystemClock.elapsedRealtime()) else remaining
}
