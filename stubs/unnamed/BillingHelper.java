// Compile-only stand-in (generated) for a renamed library member that ImmutableListIterator call.
package unnamed;

public class BillingHelper {
    public BillingHelper() {
    }
    public java.lang.Object get(int p0) { return null; }
    public int size() { return 0; }
}
