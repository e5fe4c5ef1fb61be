// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class Effect implements unnamed.ClickAction {
    public Effect() {
    }
    public Effect(int p0, java.lang.Object p1) {
    }
}
