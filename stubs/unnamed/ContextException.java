// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ContextException extends java.lang.RuntimeException {
    public ContextException() {
    }
    public ContextException(unnamed.CoroutineCtx p0) {
    }
}
