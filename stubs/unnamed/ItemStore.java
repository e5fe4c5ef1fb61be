// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class ItemStore {
    public ItemStore() {
    }
    public static java.lang.Object remove(java.lang.Object p0) { return null; }
}
