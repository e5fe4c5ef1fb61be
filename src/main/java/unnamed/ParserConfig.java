package unnamed;

/**
 * Where the Open Food Facts lookups go: the product database and the prices database. Each is a
 * setting (a system property, read at each lookup) that defaults to the real host, so that a run
 * or a test can point the app at a server on this machine.
 */
public final class ParserConfig {
    public String productsUrl() {
        return System.getProperty("chaudron.openfoodfacts.url", "https://world.openfoodfacts.org");
    }

    public String pricesUrl() {
        return System.getProperty("chaudron.openfoodfacts.prices.url", "https://prices.openfoodfacts.org");
    }
}
