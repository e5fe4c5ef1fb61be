// Compile-only stand-in for a renamed library member that FocusSearchHandler and RangeHandleSlider call.
package unnamed;

public class NodeHelper {
    public NodeHelper() {
    }
    public static unnamed.nt1 layoutNodeOf(unnamed.RangeHandleSlider p0) { return null; }
    public static java.lang.Object ownerOf(unnamed.FocusHost p0) { return null; }
}
