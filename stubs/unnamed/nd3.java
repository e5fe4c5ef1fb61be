// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class nd3 {
    public nd3() {
    }
    public static java.lang.Object b() { return null; }
}
