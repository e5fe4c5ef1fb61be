// Stand-in for kotlin.ResultKt.throwOnFailure as the first commit names it.
package unnamed;

import kotlin.ResultKt;

public class ResultChecks {
    /** Throws the exception a resumed continuation carries, if any. */
    public static Object check(Object result) {
        ResultKt.throwOnFailure(result);
        return null;
    }

    public static Object throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
        return null;
    }

    /** A failed result as a continuation is resumed with it. */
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
