// Compile-only stand-in (generated) for a renamed library member that CacheFlushContinuation, OpenFoodFactsLookup, SuspendTaskLambda, ValueSetterTask call.
package unnamed;

public class ResultChecks {
    public ResultChecks() {
    }
    public static java.lang.Object check(java.lang.Object p0) { return null; }
    public static void setBooleanState(unnamed.StateValue p0, boolean p1) {}
    public static java.lang.Object throwOnFailure(java.lang.Object p0) { return null; }
}
