// Compile-only stand-in for a renamed library member that LifecycleHook calls.
package unnamed;

public interface LifecycleEventObserver {
    default void onStateChanged(unnamed.LifecycleOwner p0, unnamed.LifecycleEvent p1) {}
}
