// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class dk2 {
    public static java.lang.Object Vertical;
    public dk2() {
    }
}
