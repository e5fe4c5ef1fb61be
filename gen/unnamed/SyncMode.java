// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ExpiryReceiver, MainActivity call.
package unnamed;

public class SyncMode {
    public static java.lang.Object SYNCHRONIZED;
    public SyncMode() {
    }
}
