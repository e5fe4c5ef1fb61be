// Compile-only stand-in (generated) for a renamed library member that DrawScope call.
package unnamed;

public class ShapeStyle extends unnamed.PaintStyle {
    public ShapeStyle() {
    }
}
