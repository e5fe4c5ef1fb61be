// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class SliderView {
    public SliderView() {
    }
    public static java.lang.Object slider(float p0) { return null; }
    public static java.lang.Object slider(float p0, unnamed.DeferredTask p1, unnamed.ModifierChain p2, boolean p3, unnamed.ValueRange p4, java.lang.Object p5, java.lang.Object p6, unnamed.wa1 p7, int p8, int p9) { return null; }
}
