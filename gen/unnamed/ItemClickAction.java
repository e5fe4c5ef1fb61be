// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class ItemClickAction {
    public ItemClickAction() {
    }
    public ItemClickAction(unnamed.Ingredient p0, java.lang.Double p1, unnamed.hb2 p2, int p3, boolean p4) {
    }
}
