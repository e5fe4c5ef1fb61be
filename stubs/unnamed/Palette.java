// Compile-only stand-in (generated) for a renamed library member that ColorStateUtil call.
package unnamed;

public class Palette {
    public Palette() {
    }
}
