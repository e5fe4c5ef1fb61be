// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class StyleModifier {
    public StyleModifier() {
    }
    public StyleModifier(unnamed.StyleArgs p0) {
    }
}
