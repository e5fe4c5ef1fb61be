// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ExceptionHandler {
    public ExceptionHandler() {
    }
    public java.lang.Object handleException(unnamed.CoroutineCtx p0) { return null; }
    public java.lang.Object handleException(unnamed.CoroutineCtx p0, java.lang.Throwable p1) { return null; }
}
