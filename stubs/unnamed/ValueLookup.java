// Compile-only stand-in (generated) for a renamed library member that AttachableController call.
package unnamed;

public class ValueLookup {
    public ValueLookup() {
    }
    public java.lang.Object lookup(unnamed.ResolveContext p0) { return null; }
}
