// Compile-only stand-in for a renamed library member that RecipeWidgetUtil and ShadowElement call.
package unnamed;

public class NodeUtils {
    public NodeUtils() {
    }
    public static boolean isNodeEmpty(unnamed.SemanticsItem p0) { return false; }
    public static java.lang.Object requireCoordinator(unnamed.LayerNode p0) { return null; }
    public static unnamed.NodeCoordinator requireCoordinator(unnamed.LayerNode p0, int p1) { return null; }
}
