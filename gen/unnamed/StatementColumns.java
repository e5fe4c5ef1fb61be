// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class StatementColumns {
    public StatementColumns() {
    }
    public static int getColumnIndex(unnamed.SqlStatement p0) { return 0; }
    public static int getColumnIndex(unnamed.SqlStatement p0, java.lang.String p1) { return 0; }
}
