// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class TraceCompat29 {
    public TraceCompat29() {
    }
    public static boolean isEnabled() { return false; }
}
