// Compile-only stand-in (generated) for a renamed library member that FunctionLambda call.
package unnamed;

public class PlaceableItem {
    public PlaceableItem() {
    }
}
