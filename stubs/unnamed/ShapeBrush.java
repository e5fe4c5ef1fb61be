// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class ShapeBrush {
    public ShapeBrush() {
    }
}
