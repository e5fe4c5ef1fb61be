// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class FallbackInfoFactory extends unnamed.BundledInfoSource {
    public FallbackInfoFactory() {
    }
    public FallbackInfoFactory(int p0) {
    }
}
