// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class Operation {
    public Operation() {
    }
    public static java.lang.Object apply() { return null; }
    public static java.lang.Object revert() { return null; }
}
