// Stand-in for kotlin.ResultKt.throwOnFailure and createFailure, which Kotlin code cannot call (they
// are internal to the standard library).
package unnamed;

import kotlin.ResultKt;

public class ResultChecks {
    /** Rethrows the failure a suspend call was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result, as invokeSuspend receives it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Compile-only members, typed from their callers.
    public ResultChecks() {
    }
    public static void setBooleanState(unnamed.MutableState p0, boolean p1) {}
}
