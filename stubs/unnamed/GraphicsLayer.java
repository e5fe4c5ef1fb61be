// Compile-only stand-in (generated) for a renamed library member that DrawScope call.
package unnamed;

public class GraphicsLayer {
    public GraphicsLayer() {
    }
}
