// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent call.
package unnamed;

public class ComposeNode {
    public static java.lang.Object constructor;
    public ComposeNode() {
    }
}
