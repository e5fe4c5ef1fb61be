// Compile-only stand-in for a renamed library member that ContentBuilder and RecipeWidgetUtil call.
package unnamed;

public class Errors {
    public Errors() {
    }
    public static java.lang.Object invalidApplier() { return null; }
    public static java.lang.Object noSuchElement(java.lang.String p0) { return null; }
}
