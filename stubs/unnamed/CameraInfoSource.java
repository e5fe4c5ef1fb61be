// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder, HighSpeedFpsHelper call.
package unnamed;

public class CameraInfoSource {
    public CameraInfoSource() {
    }
}
