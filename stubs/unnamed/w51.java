// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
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
