// Compile-only stand-in (generated) for a renamed library member that RangeHandleSlider call.
package unnamed;

public class NodeFactory {
    public NodeFactory() {
    }
    public static unnamed.HandleNode create(unnamed.HandleCallback p0) { return null; }
}
