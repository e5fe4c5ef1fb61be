// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class DirectCall {
    public DirectCall() {
    }
    public DirectCall(boolean p0, unnamed.ItemTheme p1, unnamed.StyleRef p2, java.lang.String p3, unnamed.Slot p4, unnamed.CallbacksRef p5, int p6, int p7) {
    }
}
