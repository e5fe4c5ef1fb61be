// Compile-only stand-in for a renamed library member that ColorStateUtil calls.
package unnamed;

public class Palette {
    public Palette() {
    }
}
