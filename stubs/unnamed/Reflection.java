// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class Reflection {
    public static java.lang.reflect.Method addSuppressedMethod;
    public Reflection() {
    }
}
