// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class wo2 {
    public java.lang.Object a;
    public wo2() {
    }
    public wo2(int p0) {
    }
    public java.lang.Object b() { return null; }
    public java.lang.Object c(float p0) { return null; }
    public java.lang.Object c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object d(float p0) { return null; }
    public java.lang.Object d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object h(float p0) { return null; }
    public java.lang.Object h(float p0, float p1) { return null; }
    public java.lang.Object i(float p0) { return null; }
    public java.lang.Object i(float p0, float p1) { return null; }
    public java.lang.Object k(float p0) { return null; }
    public java.lang.Object k(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object l(float p0) { return null; }
}
