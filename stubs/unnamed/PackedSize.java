// Compile-only stand-in for a renamed library member that ContentLambda and MaxIntrinsicPolicy call.
package unnamed;

public class PackedSize {
    public static java.lang.Object packed;
    public PackedSize() {
    }
    public PackedSize(long p0) {
    }
}
