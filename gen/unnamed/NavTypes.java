// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class NavTypes {
    public static unnamed.NavType INT;
    public NavTypes() {
    }
}
