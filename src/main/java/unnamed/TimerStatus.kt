/*
 * A timer's phase; Timer counts down only while it is RUNNING.
 */
package unnamed

enum class TimerStatus { RUNNING, PAUSED, DONE }
