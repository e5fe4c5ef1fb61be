// Stand-in for androidx.navigation.NavHostController, as the first commit names it.
package unnamed;

public class NavigationController extends RouteNavigator {
}
