// Compile-only stand-in (generated) for a renamed library member that OwnerWrapper, RecipeWidgetUtil, SuspendContinuation call.
package unnamed;

public class Owner {
    public Owner() {
    }
    public unnamed.LifecycleRef getLifecycle() { return null; }
    public java.lang.Object resume(java.lang.Object p0) { return null; }
    public java.lang.Object resume(java.lang.Object p0, java.lang.Object p1, unnamed.SuspendContinuation p2) { return null; }
}
