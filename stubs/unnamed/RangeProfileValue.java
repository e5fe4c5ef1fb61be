// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class RangeProfileValue {
    public long value;
    public RangeProfileValue() {
    }
    public static java.lang.Object describe(long p0) { return null; }
}
