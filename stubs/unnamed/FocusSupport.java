// Compile-only stand-in for a renamed library member that FocusSearchHandler and RangeHandleSlider call.
package unnamed;

public class FocusSupport {
    public static java.lang.Object HANDLE_SIZE;
    public FocusSupport() {
    }
    public static unnamed.FocusBounds boundsOf(unnamed.FocusTarget p0) { return null; }
    public static unnamed.FocusTarget findFocusTarget(java.lang.Object p0) { return null; }
}
