// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class dk2 {
    public static java.lang.Object Vertical;
    public dk2() {
    }
}
