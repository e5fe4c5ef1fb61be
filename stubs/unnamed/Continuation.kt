// Stand-in for kotlin.coroutines.Continuation as the Kotlin files name it.
package unnamed

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
