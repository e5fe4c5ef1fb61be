// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class OperationException extends java.lang.RuntimeException {
    public OperationException() {
    }
}
