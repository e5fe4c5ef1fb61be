// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class uc3 {
    public static unnamed.jf a;
    public uc3() {
    }
}
