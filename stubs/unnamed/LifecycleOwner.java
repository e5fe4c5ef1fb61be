// Compile-only stand-in (generated) for a renamed library member that LifecycleHook call.
package unnamed;

public class LifecycleOwner {
    public LifecycleOwner() {
    }
}
