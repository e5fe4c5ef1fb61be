// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class BundledInfoFactory {
    public static unnamed.BundledInfoSource DEFAULT;
    public BundledInfoFactory() {
    }
}
