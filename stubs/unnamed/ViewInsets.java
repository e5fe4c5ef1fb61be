// Compile-only stand-in for a renamed library member that ChainedInvoker calls.
package unnamed;

public class ViewInsets {
    public ViewInsets() {
    }
}
