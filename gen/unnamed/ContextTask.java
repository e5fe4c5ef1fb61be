// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class ContextTask {
    public ContextTask() {
    }
    public ContextTask(android.content.Context p0, int p1) {
    }
}
