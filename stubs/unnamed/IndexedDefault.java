// Compile-only stand-in (generated) for a renamed library member that DefaultProviders call.
package unnamed;

public class IndexedDefault {
    public IndexedDefault() {
    }
    public IndexedDefault(int p0, unnamed.IndexedFactory p1) {
    }
}
