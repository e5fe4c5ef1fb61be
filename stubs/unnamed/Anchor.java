// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class Anchor {
    public Anchor() {
    }
}
