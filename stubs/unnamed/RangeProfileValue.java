// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class RangeProfileValue {
    public long value;
    public RangeProfileValue() {
    }
    public static java.lang.Object describe(long p0) { return null; }
}
