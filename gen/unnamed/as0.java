// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ChaudronApp, ExpiryReceiver call.
package unnamed;

public class as0 {
    public static java.lang.Object a;
    public as0() {
    }
}
