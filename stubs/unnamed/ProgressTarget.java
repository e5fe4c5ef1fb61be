// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class ProgressTarget {
    public unnamed.ProgressTarget.Bar bar;
    public boolean blinking;
    public static class Bar {
        public void setProgress(float p0) {}
    }
    public ProgressTarget() {
    }
}
