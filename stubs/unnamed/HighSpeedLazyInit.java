// Compile-only stand-in for a renamed library member that HighSpeedFpsHelper calls.
package unnamed;

public class HighSpeedLazyInit {
    public HighSpeedLazyInit() {
    }
    public HighSpeedLazyInit(unnamed.HighSpeedFpsHelper p0, int p1) {
    }
}
