// Stand-in for kotlin.coroutines.Continuation as the first commit's Kotlin files name it.
package unnamed

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
