// Compile-only stand-in for a renamed library member that CaseDispatcher, OpenFoodFactsLookup and SuspendTaskLambda call.
package unnamed;

public class Listener {
    public Listener() {
    }
    public java.lang.Object onCancelled() { return null; }
    public java.lang.Object onFailure(java.lang.Throwable p0) { return null; }
    public static java.lang.Object onRemoved(java.lang.Object p0) { return null; }
    public java.lang.Object onSuccess(java.lang.Object p0) { return null; }
}
