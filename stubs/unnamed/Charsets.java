// Stand-in for kotlin.text.Charsets.UTF_8, as OpenFoodFactsLookup names it.
package unnamed;

public class Charsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
