// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class ArgChecks {
    public ArgChecks() {
    }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
}
