// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class MirrorModeValue {
    public int value;
    public MirrorModeValue() {
    }
    public static java.lang.Object describe(int p0) { return null; }
}
