// Stand-in for kotlinx.coroutines.CoroutineScope as SuspendTask names the scope its bodies run in.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
