// Stand-in for kotlin.coroutines.intrinsics (intercepted, startCoroutineUninterceptedOrReturn with a receiver).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class ContinuationUtils {
    public static Object intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /** Runs the suspend lambda with its receiver in the caller's coroutine: its result, or COROUTINE_SUSPENDED. */
    public static Object invokeWithReceiver(Object block, Object receiver, Object continuation) {
        return ((Function2) block).invoke(receiver, continuation);
    }
}
