// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ChaudronApp, ExpiryReceiver call.
package unnamed;

public class ScopeBuilder {
    public ScopeBuilder() {
    }
    public static unnamed.ke0 create(java.lang.Object p0) { return null; }
}
