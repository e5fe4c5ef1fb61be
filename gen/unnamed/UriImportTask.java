// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class UriImportTask {
    public UriImportTask() {
    }
    public UriImportTask(unnamed.StateValue p0, unnamed.CoordinatorBundle p1, android.net.Uri p2, android.content.Context p3, java.lang.Object p4) {
    }
}
