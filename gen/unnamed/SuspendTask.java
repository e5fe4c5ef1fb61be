// Compile-only stand-in (generated) for a renamed library member that BootReceiver, CaseDispatcher, OpenFoodFactsLookup, SuspendTaskLambda, UriImportTask call.
package unnamed;

public class SuspendTask {
    public SuspendTask() {
    }
    public SuspendTask(fr.sydetia.chaudron.reminders.BootReceiver p0, android.content.BroadcastReceiver.PendingResult p1, java.lang.Object p2, int p3) {
    }
    public SuspendTask(unnamed.PendingJob p0, unnamed.Debouncer p1, java.lang.Object p2, int p3) {
    }
    public SuspendTask(unnamed.Repository p0, unnamed.Listener p1, java.lang.Object p2, int p3) {
    }
    public SuspendTask(unnamed.Item p0, unnamed.Navigation p1, java.lang.Object p2, int p3) {
    }
    public SuspendTask(unnamed.CoordinatorBundle p0, java.io.File p1, java.lang.Object p2, int p3) {
    }
}
