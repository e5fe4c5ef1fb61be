// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class StateSource {
    public StateSource() {
    }
    public java.lang.Object getValue() { return null; }
}
