// Compile-only stand-in for a renamed library member that AttachableController calls.
package unnamed;

public class ValueLookup {
    public ValueLookup() {
    }
    public java.lang.Object lookup(unnamed.ResolveContext p0) { return null; }
}
