// Compile-only stand-in for a renamed library member that CameraHelper, DrawScope, HorizontalAlignmentLayout, LayerProperties, OverscrollEdgeDrawer and ShapeTask call.
package unnamed;

public class LayoutDirection {
    public static unnamed.LayoutDirection Ltr;
    public static java.lang.Object Rtl;
    public LayoutDirection() {
    }
}
