// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class StatementHelpers {
    public StatementHelpers() {
    }
    public static int columnIndexOf(unnamed.SqlStatement p0) { return 0; }
    public static int columnIndexOf(unnamed.SqlStatement p0, java.lang.String p1) { return 0; }
}
