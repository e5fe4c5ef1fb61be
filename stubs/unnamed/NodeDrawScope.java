// Compile-only stand-in (generated) for a renamed library member that DrawScope call.
package unnamed;

public class NodeDrawScope {
    public unnamed.CanvasScope canvasScope;
    public NodeDrawScope() {
    }
}
