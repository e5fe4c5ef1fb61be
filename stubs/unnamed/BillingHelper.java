// Compile-only stand-in for a renamed library member that ImmutableListIterator calls.
package unnamed;

public class BillingHelper {
    public BillingHelper() {
    }
    public java.lang.Object get(int p0) { return null; }
    public int size() { return 0; }
}
