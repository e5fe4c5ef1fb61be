// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class ItemStore {
    public ItemStore() {
    }
    public static java.lang.Object remove(java.lang.Object p0) { return null; }
}
