// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class StyleRef {
    public StyleRef() {
    }
    public unnamed.StyleRef modify(unnamed.StyleModifier p0) { return null; }
}
