// Compile-only stand-in for a renamed library member that ActionDispatcher calls.
package unnamed;

public class StoreOperations {
    public unnamed.StoreReader reader;
    public unnamed.StoreWriter writer;
    public StoreOperations() {
    }
}
