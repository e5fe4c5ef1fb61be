// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class eb0 {
    public unnamed.eb0.Ops b;
    public eb0() {
    }
    public java.lang.Object d(boolean p0) { return null; }
    public static class Ops {
        public unnamed.eb0.OpBuffer z0;
    }
    public static class OpBuffer {
        public java.lang.Object N(java.lang.Object p0) { return null; }
    }
}
