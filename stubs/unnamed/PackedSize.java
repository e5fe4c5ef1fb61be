// Compile-only stand-in (generated) for a renamed library member that ContentLambda, MaxIntrinsicPolicy call.
package unnamed;

public class PackedSize {
    public static java.lang.Object packed;
    public PackedSize() {
    }
    public PackedSize(long p0) {
    }
}
