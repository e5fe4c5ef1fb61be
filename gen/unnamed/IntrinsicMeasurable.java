// Compile-only stand-in (generated) for a renamed library member that MaxIntrinsicPolicy call.
package unnamed;

public class IntrinsicMeasurable {
    public IntrinsicMeasurable() {
    }
    public int maxHeight(int p0) { return 0; }
    public int maxWidth(int p0) { return 0; }
    public unnamed.Placeable measure(long p0) { return null; }
    public int minHeight(int p0) { return 0; }
    public int minWidth(int p0) { return 0; }
}
