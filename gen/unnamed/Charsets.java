// Compile-only stand-in (generated) for a renamed library member that OpenFoodFactsLookup call.
package unnamed;

public class Charsets {
    public static java.nio.charset.Charset DEFAULT;
    public Charsets() {
    }
}
