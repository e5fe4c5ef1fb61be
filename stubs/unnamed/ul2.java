// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ul2 {
    public unnamed.ul2.Observer a;
    public ul2() {
    }
    public static class Observer {
        public java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    }
}
