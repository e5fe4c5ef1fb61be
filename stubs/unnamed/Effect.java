// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class Effect implements unnamed.ClickAction {
    public Effect() {
    }
    public Effect(int p0, java.lang.Object p1) {
    }
}
