// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class PropertyMap {
    public PropertyMap() {
    }
    public boolean contains(unnamed.ActionKey p0) { return false; }
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public java.lang.Object get(unnamed.ActionKey p0) { return null; }
}
