// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class SqlLambda {
    public SqlLambda(java.lang.String p0, int p1) {
    }
}
