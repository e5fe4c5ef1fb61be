// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable, as the code names it.
package unnamed;

import java.util.List;

public class RouteRegistry {
    /** Adds a destination for route with its arguments (a list, or null for none) and its content. */
    public static Object addDestination(NavGraphBuilder builder, String route, Object arguments, Object content, int defaults) {
        builder.destinations.add(new Destination(route, (List) arguments, (ComposableLambda) content));
        return null;
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object addDestination(unnamed.NavGraphBuilder p0) { return null; }
}
