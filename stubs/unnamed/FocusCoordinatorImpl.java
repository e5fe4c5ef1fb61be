// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class FocusCoordinatorImpl {
    public static java.lang.Object root;
    public FocusCoordinatorImpl() {
    }
}
