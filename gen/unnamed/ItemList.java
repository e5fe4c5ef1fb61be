// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class ItemList {
    public ItemList() {
    }
    public static java.lang.Object render(java.util.List p0) { return null; }
    public static java.lang.Object render(java.util.List p0, java.util.List p1, boolean p2, java.lang.String p3, java.util.List p4, java.lang.Long p5, unnamed.DeferredTask p6, java.lang.String p7, unnamed.DeferredTask p8, unnamed.ItemCallback p9, unnamed.Composer p10, int p11) { return null; }
}
