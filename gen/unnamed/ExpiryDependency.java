// Compile-only stand-in (generated) for a renamed library member that ExpiryReceiver call.
package unnamed;

public class ExpiryDependency {
    public ExpiryDependency() {
    }
    public ExpiryDependency(fr.sydetia.chaudron.reminders.ExpiryReceiver p0, int p1) {
    }
}
