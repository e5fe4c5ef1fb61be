// Compile-only stand-in for a renamed library member that DefaultProviders calls.
package unnamed;

public class HolderFactory {
    public static java.lang.Object INSTANCE;
    public HolderFactory() {
    }
}
