// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class ContentTask {
    public ContentTask() {
    }
    public ContentTask(unnamed.ContentHost p0, android.content.Context p1, unnamed.MutableState p2, java.lang.Object p3) {
    }
    public ContentTask(unnamed.EventSource p0, android.content.Context p1, unnamed.HostOwner p2, java.lang.Object p3) {
    }
}
