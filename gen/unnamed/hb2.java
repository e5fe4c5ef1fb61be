// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class hb2 extends unnamed.sm3 {
    public hb2() {
    }
    public java.lang.Object getValue() { return null; }
}
