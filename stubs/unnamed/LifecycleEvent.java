// Compile-only stand-in for a renamed library member that CaseDispatcher and LifecycleHook call.
package unnamed;

public class LifecycleEvent {
    public static java.lang.Object ON_DESTROY;
    public static java.lang.Object ON_RESUME;
    public static java.lang.Object ON_STOP;
    public LifecycleEvent() {
    }
}
