// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ContextKeys {
    public static unnamed.ContextKey CONTEXT;
    public ContextKeys() {
    }
}
