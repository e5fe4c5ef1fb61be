// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ContextException extends java.lang.RuntimeException {
    public ContextException() {
    }
    public ContextException(unnamed.CoroutineCtx p0) {
    }
}
