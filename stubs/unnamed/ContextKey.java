// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ContextKey {
    public ContextKey() {
    }
}
