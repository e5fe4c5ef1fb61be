// Compile-only stand-in (generated) for a renamed library member that DefaultProviders call.
package unnamed;

public class IndexedFactory {
    public IndexedFactory() {
    }
    public IndexedFactory(int p0) {
    }
}
