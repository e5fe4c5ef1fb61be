// Compile-only stand-ins (generated from their callers) for renamed library members that the first
// commit's Kotlin files SyncStep and TimedSuspendStep call on classes whose names R8 gave to other
// things too; nothing in a job reaches them.
package unnamed

fun ShapeTask.fetch(name: String, timestamp: FlingController): PackedValue? = null

fun CoroutineSuspended.convert(value: Int): Float = 0f

fun ContentFunction<*, *, *, *>.perform(waiter: BackoffSettings, timeout: Any?) {}

fun BackoffInvokeFunction(timeoutMillis: Long): Any? = null
