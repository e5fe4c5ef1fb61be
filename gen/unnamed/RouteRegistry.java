// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class RouteRegistry {
    public RouteRegistry() {
    }
    public static java.lang.Object addDestination(unnamed.NavGraphBuilder p0) { return null; }
    public static java.lang.Object addDestination(unnamed.NavGraphBuilder p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static java.lang.Object addDestination(unnamed.NavGraphBuilder p0, java.lang.String p1, java.lang.Object p2, unnamed.RouteContent p3, int p4) { return null; }
    public static java.lang.Object addDestination(unnamed.NavGraphBuilder p0, java.lang.String p1, java.util.List p2, unnamed.RouteContent p3, int p4) { return null; }
}
