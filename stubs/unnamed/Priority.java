// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class Priority {
    public static java.lang.Object value;
    public Priority() {
    }
}
