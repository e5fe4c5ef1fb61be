// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ExpiryReceiver call.
package unnamed;

public class KoinScope {
    public KoinScope() {
    }
    public java.lang.Object initialize() { return null; }
}
