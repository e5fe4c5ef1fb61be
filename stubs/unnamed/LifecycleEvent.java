// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, LifecycleHook call.
package unnamed;

public class LifecycleEvent {
    public static java.lang.Object ON_DESTROY;
    public static java.lang.Object ON_RESUME;
    public static java.lang.Object ON_STOP;
    public LifecycleEvent() {
    }
}
