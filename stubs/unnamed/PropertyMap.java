// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class PropertyMap {
    public PropertyMap() {
    }
    public boolean contains(unnamed.ActionKey p0) { return false; }
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public java.lang.Object get(unnamed.ActionKey p0) { return null; }
}
