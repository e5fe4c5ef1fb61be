// Compile-only stand-in (generated) for a renamed library member that QuoteFetchLambda call.
package unnamed;

public class StorageLocation {
    public StorageLocation(long p0, double p1) {
    }
}
