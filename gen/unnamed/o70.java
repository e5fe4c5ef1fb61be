// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class o70 {
    public static java.lang.Object a;
    public o70() {
    }
}
