// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class LayoutOrientation {
    public static unnamed.LayoutOrientation Horizontal;
    public LayoutOrientation() {
    }
}
