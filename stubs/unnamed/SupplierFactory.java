// Compile-only stand-in (generated) for a renamed library member that DefaultProviders call.
package unnamed;

public class SupplierFactory {
    public static java.lang.Object INSTANCE;
    public SupplierFactory() {
    }
}
