// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class LayoutOrientation {
    public static unnamed.LayoutOrientation Horizontal;
    public LayoutOrientation() {
    }
}
