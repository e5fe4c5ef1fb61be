// Compile-only stand-in (generated) for a renamed library member that ActionDispatcher call.
package unnamed;

public class StoreOperations {
    public unnamed.StoreReader reader;
    public unnamed.StoreWriter writer;
    public StoreOperations() {
    }
}
