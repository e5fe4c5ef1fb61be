// Compile-only stand-in for a renamed library member that FunctionLambda calls.
package unnamed;

public class PlacementContext {
    public PlacementContext() {
    }
    public static java.lang.Object place(unnamed.PlacementContext p0) { return null; }
    public static java.lang.Object place(unnamed.PlacementContext p0, unnamed.PlaceableItem p1, int p2, int p3) { return null; }
}
