// Compile-only stand-in (generated) for a renamed library member that ExpiryReceiver call.
package unnamed;

public class ExpiryTask {
    public ExpiryTask() {
    }
    public ExpiryTask(fr.sydetia.chaudron.reminders.ExpiryReceiver p0, android.content.Context p1, android.content.BroadcastReceiver.PendingResult p2, java.lang.Object p3) {
    }
}
