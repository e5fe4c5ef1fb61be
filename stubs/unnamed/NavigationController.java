// Stand-in for androidx.navigation.NavHostController, as the code names it.
package unnamed;

public class NavigationController extends RouteNavigator {
}
