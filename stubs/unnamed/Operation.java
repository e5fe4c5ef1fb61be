// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class Operation {
    public Operation() {
    }
    public static java.lang.Object apply() { return null; }
    public static java.lang.Object revert() { return null; }
}
