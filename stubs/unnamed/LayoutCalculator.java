// Compile-only stand-in for a renamed library member that DeferredAction calls.
package unnamed;

public class LayoutCalculator {
    public LayoutCalculator() {
    }
    public static java.lang.Object compute(unnamed.LayoutSpec p0) { return null; }
    public static java.lang.Object compute(unnamed.LayoutSpec p0, java.util.ArrayList p1, java.util.LinkedHashMap p2, java.util.List p3, java.util.ArrayList p4) { return null; }
}
