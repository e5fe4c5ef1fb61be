// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class w51 {
    public unnamed.w51.State c;
    public static class State {
        public java.lang.Object d;
        public java.lang.Object l;
        public void f() {}
    }
    public w51() {
    }
}
