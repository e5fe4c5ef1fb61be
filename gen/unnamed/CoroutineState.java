// Compile-only stand-in (generated) for a renamed library member that SuspendCallContinuation call.
package unnamed;

public class CoroutineState {
    public static java.lang.Object COROUTINE_SUSPENDED;
    public CoroutineState() {
    }
}
