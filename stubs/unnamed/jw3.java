// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class jw3 {
    public jw3() {
    }
    public java.lang.Object e(boolean p0) { return null; }
    public java.lang.Object r(unnamed.kf1 p0) { return null; }
    public java.lang.Object u(boolean p0) { return null; }
}
