// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class ShapeBrush {
    public ShapeBrush() {
    }
}
