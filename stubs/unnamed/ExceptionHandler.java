// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ExceptionHandler {
    public ExceptionHandler() {
    }
    public java.lang.Object handleException(unnamed.CoroutineCtx p0) { return null; }
    public java.lang.Object handleException(unnamed.CoroutineCtx p0, java.lang.Throwable p1) { return null; }
}
