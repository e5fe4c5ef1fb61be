// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ExpiryReceiver call.
package unnamed;

public interface zr1 {
    unnamed.KoinScope a();
}
