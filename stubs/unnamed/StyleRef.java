// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class StyleRef {
    public StyleRef() {
    }
    public unnamed.StyleRef modify(unnamed.StyleModifier p0) { return null; }
}
