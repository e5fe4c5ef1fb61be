// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ComposeTask, ContentLambda3, ExpiryReceiver, ForecastScreenContent call.
package unnamed;

public class gh {
    public gh() {
    }
    public gh(int p0) {
    }
    public static java.lang.Object q(java.lang.String p0) { return null; }
    public static java.lang.Object u() { return null; }
}
