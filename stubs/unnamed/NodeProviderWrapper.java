// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class NodeProviderWrapper {
    public NodeProviderWrapper() {
    }
    public NodeProviderWrapper(unnamed.FlexibleHolder p0) {
    }
}
