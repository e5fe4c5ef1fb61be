// Compile-only stand-in for a renamed library member that LongSparseMap and ResourceColorProvider call.
package unnamed;

public class StringConcat {
    public StringConcat() {
    }
    public static java.lang.String build(java.lang.StringBuilder p0) { return null; }
    public static java.lang.String build(java.lang.StringBuilder p0, int p1, char p2) { return null; }
    public static java.lang.Object concat(java.lang.String p0) { return null; }
    public static java.lang.Object concat(java.lang.String p0, int p1) { return null; }
}
