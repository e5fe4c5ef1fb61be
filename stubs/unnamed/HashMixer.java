// Compile-only stand-in for a renamed library member that ShadowElement calls.
package unnamed;

public class HashMixer {
    public HashMixer() {
    }
    public static int mixBoolean(int p0) { return 0; }
    public static int mixBoolean(int p0, int p1, boolean p2) { return 0; }
}
