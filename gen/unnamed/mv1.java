// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ExpiryReceiver, MainActivity call.
package unnamed;

public class mv1 extends unnamed.Lazy {
    public mv1() {
    }
}
