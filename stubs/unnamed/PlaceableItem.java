// Compile-only stand-in for a renamed library member that FunctionLambda calls.
package unnamed;

public class PlaceableItem {
    public PlaceableItem() {
    }
}
