// Compile-only stand-in (generated) for a renamed library member that NavigateAction call.
package unnamed;

public class RouteLauncher {
    public RouteLauncher() {
    }
    public static java.lang.Object open(unnamed.RouteNavigator p0) { return null; }
    public static java.lang.Object open(unnamed.RouteNavigator p0, java.lang.String p1) { return null; }
}
