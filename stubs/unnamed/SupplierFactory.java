// Compile-only stand-in for a renamed library member that DefaultProviders calls.
package unnamed;

public class SupplierFactory {
    public static java.lang.Object INSTANCE;
    public SupplierFactory() {
    }
}
