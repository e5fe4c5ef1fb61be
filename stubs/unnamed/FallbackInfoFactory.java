// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class FallbackInfoFactory extends unnamed.BundledInfoSource {
    public FallbackInfoFactory() {
    }
    public FallbackInfoFactory(int p0) {
    }
}
