// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ActionFactory {
    public static java.lang.Object INSTANCE;
    public ActionFactory() {
    }
}
