// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ActionFactory {
    public static java.lang.Object INSTANCE;
    public ActionFactory() {
    }
}
