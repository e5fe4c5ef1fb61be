// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class TraceCompat29 {
    public TraceCompat29() {
    }
    public static boolean isEnabled() { return false; }
}
