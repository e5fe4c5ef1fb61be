// Compile-only stand-in (generated) for a renamed library member that ChaudronApp, DefinitionFactory call.
package unnamed;

public class ExpiryAlarmScheduler extends unnamed.StringOwner {
    public ExpiryAlarmScheduler() {
    }
    public ExpiryAlarmScheduler(java.lang.Object p0, unnamed.RemoteServices p1) {
    }
}
