// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class Reflection {
    public static java.lang.reflect.Method addSuppressedMethod;
    public Reflection() {
    }
}
