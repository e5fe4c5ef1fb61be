// Compile-only stand-in for the reader that ActionDispatcher calls.
package unnamed;

public class StoreReader {
    public StoreReader() {
    }
    public java.lang.Object read(unnamed.SqlDatabase p0, unnamed.QueryArgs p1) { return null; }
}
