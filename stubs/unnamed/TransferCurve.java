// Compile-only stand-in for a renamed library member that ColorSpaceTransform calls.
package unnamed;

public class TransferCurve {
    public TransferCurve() {
    }
    public double apply(double p0) { return 0; }
}
