// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public interface f91 extends unnamed.ClickAction {
    default java.lang.Object a() { return null; }
}
