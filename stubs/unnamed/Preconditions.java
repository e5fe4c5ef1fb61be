// Compile-only stand-in (generated) for a renamed library member that ResettableOp call.
package unnamed;

public class Preconditions {
    public Preconditions() {
    }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
}
