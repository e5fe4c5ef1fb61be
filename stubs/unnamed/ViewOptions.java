// Compile-only stand-in (generated) for a renamed library member that ChainedInvoker call.
package unnamed;

public class ViewOptions {
    public ViewOptions() {
    }
}
