// Compile-only stand-in for a renamed library member that LayerProperties calls.
package unnamed;

public class ColorStatics {
    public static int FLAGS;
    public ColorStatics() {
    }
}
