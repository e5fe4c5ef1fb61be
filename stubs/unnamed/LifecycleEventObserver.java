// Compile-only stand-in (generated) for a renamed library member that LifecycleHook call.
package unnamed;

public interface LifecycleEventObserver {
    default void onStateChanged(unnamed.LifecycleOwner p0, unnamed.LifecycleEvent p1) {}
}
