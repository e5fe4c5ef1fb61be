// Stand-in for androidx.navigation.NavType.Companion (IntType, LongType, StringType), as the code names it.
package unnamed;

public class NavTypes {
    public static final NavType INT = new NavType(0);
    public static final NavType LONG = new NavType(1);
    public static final NavType STRING = new NavType(2);
}
