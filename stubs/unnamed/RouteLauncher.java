// Stand-in for NavController.navigate(route) { launchSingleTop = true }, as the code names it.
package unnamed;

public class RouteLauncher {
    /** Navigates to route unless it is already on top. */
    public static Object open(RouteNavigator navigator, String route) {
        if (!route.equals(navigator.currentRoute())) RouteNavigator.navigate(navigator, route);
        return null;
    }
}
