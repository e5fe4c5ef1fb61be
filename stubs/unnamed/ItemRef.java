// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class ItemRef {
    public static java.lang.Object id;
    public ItemRef() {
    }
}
