// Compile-only stand-in for a renamed library member that OpenFoodFactsLookup calls.
package unnamed;

public class Repository {
    public Repository() {
    }
}
