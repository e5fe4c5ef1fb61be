// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class ExposureControl {
    public ExposureControl() {
    }
    public static java.lang.Object setCompensation(int p0) { return null; }
}
