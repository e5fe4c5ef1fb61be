// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class Surfaces {
    public Surfaces() {
    }
    public static void surface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, unnamed.ComposableLambda p6, unnamed.UiComposer p7, int p8, int p9) { }
}
