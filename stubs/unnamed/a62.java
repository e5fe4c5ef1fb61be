// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class a62 {
    public a62() {
    }
    public int S(float p0) { return 0; }
    public java.lang.Object n0(int p0) { return null; }
    public java.lang.Object n0(int p0, int p1, java.util.Map p2, unnamed.n7 p3) { return null; }
}
