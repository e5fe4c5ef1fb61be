// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ExceptionHandlers {
    public static java.lang.Object HANDLERS;
    public ExceptionHandlers() {
    }
}
