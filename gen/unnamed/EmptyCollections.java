// Compile-only stand-in (generated) for a renamed library member that OpenFoodFactsLookup call.
package unnamed;

public class EmptyCollections {
    public static java.lang.Object EMPTY;
    public EmptyCollections() {
    }
}
