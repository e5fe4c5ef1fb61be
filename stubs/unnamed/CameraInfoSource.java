// Compile-only stand-in for a renamed library member that FlexibleHolder and HighSpeedFpsHelper call.
package unnamed;

public class CameraInfoSource {
    public CameraInfoSource() {
    }
}
