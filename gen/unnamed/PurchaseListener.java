// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class PurchaseListener {
    public PurchaseListener() {
    }
    public PurchaseListener(unnamed.StateValue p0, int p1) {
    }
}
