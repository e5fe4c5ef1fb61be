// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class x63 {
    public x63() {
    }
    public static unnamed.w63 a(float p0) { return null; }
}
