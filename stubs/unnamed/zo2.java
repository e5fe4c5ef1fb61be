// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class zo2 {
    public static java.lang.Object c;
    public zo2() {
    }
}
