// Compile-only stand-in for a renamed library member that DefaultProviders calls.
package unnamed;

public class IndexedFactory {
    public IndexedFactory() {
    }
    public IndexedFactory(int p0) {
    }
}
