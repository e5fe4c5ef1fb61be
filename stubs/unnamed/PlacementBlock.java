// Compile-only stand-in for a renamed library member that MaxIntrinsicPolicy calls.
package unnamed;

public class PlacementBlock {
    public PlacementBlock() {
    }
    public PlacementBlock(int p0, java.util.ArrayList p1) {
    }
}
