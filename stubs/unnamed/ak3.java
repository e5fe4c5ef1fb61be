// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class ak3 {
    public static java.lang.Object f;
    public ak3() {
    }
}
