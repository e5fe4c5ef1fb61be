// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class ExposureControl {
    public ExposureControl() {
    }
    public static java.lang.Object setCompensation(int p0) { return null; }
}
