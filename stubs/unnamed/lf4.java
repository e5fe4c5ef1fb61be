// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class lf4 {

    // Compile-only members, typed from their callers.
    public static unnamed.Modifier l(unnamed.Modifier p0) { return null; }
    public static unnamed.Modifier l(unnamed.Modifier p0, unnamed.xg p1) { return null; }
}
