// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ContextKeys {
    public static unnamed.ContextKey CONTEXT;
    public static kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> animationPolicy;
    public ContextKeys() {
    }
}
