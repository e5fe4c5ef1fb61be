// Compile-only stand-in for a renamed library member that LifecycleHook calls.
package unnamed;

public class LifecycleOwner {
    public LifecycleOwner() {
    }
}
