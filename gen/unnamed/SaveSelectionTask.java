// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class SaveSelectionTask {
    public SaveSelectionTask() {
    }
    public SaveSelectionTask(unnamed.ContextTask p0, unnamed.ScreenBundle p1, java.util.ArrayList p2, boolean p3, java.lang.Object p4) {
    }
}
