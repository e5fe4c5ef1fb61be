// Compile-only stand-in for a renamed library member that FlexibleHolder, FlingController, ScanFormContent and RangeUtilsKt call.
package unnamed;

public class Checks {
    public Checks() {
    }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
    public static java.lang.Object illegalArgument(java.lang.String p0) { return null; }
    public static java.lang.Object reportError(java.lang.String p0) { return null; }
}
