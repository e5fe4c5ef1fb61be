// Compile-only stand-in (generated) for a renamed library member that ColorSpaceTransform call.
package unnamed;

public class TransferCurve {
    public TransferCurve() {
    }
    public double apply(double p0) { return 0; }
}
