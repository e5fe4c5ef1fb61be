// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class kn1 {
    public unnamed.kn1.Source U;
    public unnamed.kn1.Holder V;
    public java.lang.Object W;
    public long Y;
    public static class Source {
        public java.lang.Object a() { return null; }
    }
    public static class Holder {
        public java.lang.Object V;
    }
    public kn1() {
    }
}
