// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class xi {
    public static java.lang.Object p;
    public static java.lang.Object q;
    public static java.lang.Object r;
    public static java.lang.Object s;
    public xi() {
    }
}
