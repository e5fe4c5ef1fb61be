// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ArgumentChecks {
    public ArgumentChecks() {
    }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
}
