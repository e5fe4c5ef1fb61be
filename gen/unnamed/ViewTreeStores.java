// Compile-only stand-in (generated) for a renamed library member that MainActivity call.
package unnamed;

public class ViewTreeStores {
    public ViewTreeStores() {
    }
    public static java.lang.Object findOwner(android.view.View p0) { return null; }
}
