// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class ComposeNode {
    public static java.lang.Object constructor;
    public ComposeNode() {
    }
}
