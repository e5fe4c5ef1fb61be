// Compile-only stand-in for a renamed library member that RangeHandleSlider calls.
package unnamed;

public class NodeFactory {
    public NodeFactory() {
    }
    public static unnamed.HandleNode create(unnamed.HandleCallback p0) { return null; }
}
