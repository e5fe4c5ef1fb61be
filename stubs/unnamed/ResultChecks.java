// Stand-in for kotlin.ResultKt.throwOnFailure as the first commit names it.
package unnamed;

import kotlin.ResultKt;

public class ResultChecks {
    /** Rethrows the failure a suspend call was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result, as invokeSuspend receives it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public ResultChecks() {
    }
    public static void setBooleanState(unnamed.StateValue p0, boolean p1) {}
    // </gen>
}
