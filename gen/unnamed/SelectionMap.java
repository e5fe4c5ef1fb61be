// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class SelectionMap {
    public SelectionMap() {
    }
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
