// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public class AnchorSource {
    public AnchorSource() {
    }
    public java.lang.Object get() { return null; }
}
