// Compile-only stand-in for a renamed library member that DefaultProviders calls.
package unnamed;

public class DefaultHolder {
    public DefaultHolder() {
    }
    public DefaultHolder(java.lang.Object p0) {
    }
}
