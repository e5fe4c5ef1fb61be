// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Priority {
    public static java.lang.Object value;
    public Priority() {
    }
}
