// Compile-only stand-in (generated) for a renamed library member that FlingController, SuspendTaskLambda call.
package unnamed;

public class StartMode {
    public static java.lang.Object UNDISPATCHED;
    public StartMode() {
    }
}
