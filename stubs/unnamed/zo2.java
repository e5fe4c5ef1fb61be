// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class zo2 {
    public static java.lang.Object c;
    public zo2() {
    }
}
