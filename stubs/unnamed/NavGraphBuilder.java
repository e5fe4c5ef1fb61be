// Stand-in for androidx.navigation.NavGraphBuilder, as the code names it.
package unnamed;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final String startRoute;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }
}
