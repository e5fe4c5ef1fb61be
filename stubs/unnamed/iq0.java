// Compile-only stand-in (generated) for a renamed library member that AttachableController call.
package unnamed;

public class iq0 {
    public iq0() {
    }
    public java.lang.Object getValue() { return null; }
}
