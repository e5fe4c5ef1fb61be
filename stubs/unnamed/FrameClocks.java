// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class FrameClocks {
    public static unnamed.FrameClocks.Clock frameClockOf(java.lang.Object p0) { return null; }
    public static class Clock {
        public java.lang.Object withFrameNanos(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
    public FrameClocks() {
    }
}
