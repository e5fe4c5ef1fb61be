// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class NodeProviderWrapper {
    public NodeProviderWrapper() {
    }
    public NodeProviderWrapper(unnamed.FlexibleHolder p0) {
    }
}
