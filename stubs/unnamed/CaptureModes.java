// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class CaptureModes {
    public CaptureModes() {
    }
    public static java.lang.Integer aeModeFor(unnamed.Characteristics p0, int p1) { return null; }
    public static java.util.Set afModes(unnamed.Characteristics p0) { return null; }
    public static java.util.Set awbModes(unnamed.Characteristics p0) { return null; }
}
