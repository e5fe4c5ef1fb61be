// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED as the code names it.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSingletons {
    /** Returned by a suspend call that will resume later. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
