// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED as the first commit names it.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
