// Compile-only stand-in for a renamed library member that DefaultProviders calls.
package unnamed;

public class IndexedDefault {
    public IndexedDefault() {
    }
    public IndexedDefault(int p0, unnamed.IndexedFactory p1) {
    }
}
