// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class SqlLambda {
    public SqlLambda(java.lang.String p0, int p1) {
    }
}
