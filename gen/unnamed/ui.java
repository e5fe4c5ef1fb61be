// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ForecastScreenContent call.
package unnamed;

public class ui {
    public ui() {
    }
    public static java.util.ArrayList Y(java.lang.String[] p0) { return null; }
}
