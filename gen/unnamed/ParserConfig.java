// Compile-only stand-in (generated) for a renamed library member that OpenFoodFactsLookup call.
package unnamed;

public class ParserConfig {
    public ParserConfig() {
    }
}
