// Compile-only stand-in (generated) for a renamed library member that AppDatabase call.
package unnamed;

public class ColumnList {
    public ColumnList() {
    }
    public static java.util.List of(java.lang.String[] p0) { return null; }
}
