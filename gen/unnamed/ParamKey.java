// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ParamKey {
    public java.lang.String name;
    public ParamKey() {
    }
    public ParamKey(java.lang.String p0) {
    }
}
