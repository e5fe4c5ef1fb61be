// Compile-only stand-in for a renamed library member that FlingController and SuspendTaskLambda call.
package unnamed;

public class StartMode {
    public static java.lang.Object UNDISPATCHED;
    public StartMode() {
    }
}
