// Compile-only stand-in for a renamed library member that SuspendTask calls.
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
