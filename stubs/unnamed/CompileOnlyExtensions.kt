// Compile-only stand-ins (typed from their callers) for renamed library members that the Kotlin
// files SyncStep and TimedSuspendStep call on classes whose names R8 gave to other things too;
// nothing that runs reaches them.
package unnamed

fun ShapeTask.fetch(name: String, timestamp: FlingController): PackedValue? = null

fun CoroutineSuspended.convert(value: Int): Float = 0f

fun Function3<*, *, *, *>.perform(waiter: BackoffSettings, timeout: Any?) {}

fun Function2(timeoutMillis: Long): Any? = null
