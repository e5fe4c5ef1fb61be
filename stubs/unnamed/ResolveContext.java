// Compile-only stand-in (generated) for a renamed library member that AttachableController call.
package unnamed;

public class ResolveContext {
    public ResolveContext() {
    }
}
