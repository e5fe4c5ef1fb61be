// Compile-only stand-in (generated) for a renamed library member that HighSpeedFpsHelper call.
package unnamed;

public class HighSpeedLazyInit {
    public HighSpeedLazyInit() {
    }
    public HighSpeedLazyInit(unnamed.HighSpeedFpsHelper p0, int p1) {
    }
}
