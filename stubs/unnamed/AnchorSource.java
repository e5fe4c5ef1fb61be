// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class AnchorSource {
    public AnchorSource() {
    }
    public java.lang.Object get() { return null; }
}
