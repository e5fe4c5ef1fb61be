// Compile-only stand-in (generated) for a renamed library member that FocusSearchHandler call.
package unnamed;

public class FocusCoordinatorImpl {
    public static java.lang.Object root;
    public FocusCoordinatorImpl() {
    }
}
