// Compile-only stand-in for a renamed library member that AttachableController and OpenFoodFactsLookup call.
package unnamed;

public class Presenter {
    public Presenter() {
    }
}
