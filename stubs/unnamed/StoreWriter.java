// Compile-only stand-in for the writer that ActionDispatcher calls.
package unnamed;

public class StoreWriter {
    public StoreWriter() {
    }
    public void write(unnamed.SqlDatabase p0, unnamed.QueryArgs p1) {}
}
