// Compile-only stand-in for a renamed library member that AttachableController calls.
package unnamed;

public class iq0 {
    public iq0() {
    }
    public java.lang.Object getValue() { return null; }
}
