// Stand-in for androidx.navigation.NavArgument (built with its type), as the code names it.
package unnamed;

public class IntNavType {
    public final NavType type;

    public IntNavType(NavType type) {
        this.type = type;
    }
}
