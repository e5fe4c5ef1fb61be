// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ArgumentChecks {
    public ArgumentChecks() {
    }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
}
