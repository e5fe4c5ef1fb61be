// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ExceptionHandlers {
    public static java.lang.Object HANDLERS;
    public ExceptionHandlers() {
    }
}
