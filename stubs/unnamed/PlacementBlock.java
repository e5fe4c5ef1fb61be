// Compile-only stand-in (generated) for a renamed library member that MaxIntrinsicPolicy call.
package unnamed;

public class PlacementBlock {
    public PlacementBlock() {
    }
    public PlacementBlock(int p0, java.util.ArrayList p1) {
    }
}
