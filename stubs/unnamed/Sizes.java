// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public class Sizes {
    public Sizes() {
    }
    public static int size(int p0) { return 0; }
}
