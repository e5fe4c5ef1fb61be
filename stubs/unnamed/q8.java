// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class q8 {
    public unnamed.q8.Emitter Z;
    public q8() {
    }
    public java.lang.Object h(int p0) { return null; }
    public java.lang.Object h(int p0, unnamed.cd3 p1) { return null; }
    public static class Emitter {
        public boolean b(java.lang.Object p0) { return false; }
    }
}
