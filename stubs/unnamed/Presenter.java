// Compile-only stand-in (generated) for a renamed library member that AttachableController, OpenFoodFactsLookup call.
package unnamed;

public class Presenter {
    public Presenter() {
    }
}
