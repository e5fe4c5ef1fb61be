// Compile-only stand-in for a renamed library member that ResettableOp calls.
package unnamed;

public class Preconditions {
    public Preconditions() {
    }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
}
