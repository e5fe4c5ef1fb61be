// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class v60 {
    public static long b;
    public v60() {
    }
}
