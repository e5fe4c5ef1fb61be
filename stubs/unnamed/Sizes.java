// Compile-only stand-in (generated) for a renamed library member that MessageSchema call.
package unnamed;

public class Sizes {
    public Sizes() {
    }
    public static int size(int p0) { return 0; }
}
