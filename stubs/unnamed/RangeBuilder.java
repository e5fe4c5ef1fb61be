// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class RangeBuilder {
    public RangeBuilder() {
    }
    public java.lang.Object add(java.lang.Object p0) { return null; }
    public unnamed.RangeBuilder.Result build() { return null; }
    public boolean hasRanges() { return false; }
    public static class Result {
        public unnamed.RangeBuilder.Info info;
    }
    public static class Info {
        public android.util.Range range() { return null; }
    }
}
