// Compile-only stand-in (generated) for a renamed library member that DefaultProviders call.
package unnamed;

public class DefaultHolder {
    public DefaultHolder() {
    }
    public DefaultHolder(java.lang.Object p0) {
    }
}
