// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ParameterFactory {
    public ParameterFactory() {
    }
    public static unnamed.ActionParameters create() { return null; }
}
