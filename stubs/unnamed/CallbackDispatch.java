// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class CallbackDispatch implements java.lang.Runnable {
    public CallbackDispatch() {
    }
    public CallbackDispatch(java.util.List p0, int p1, java.lang.Object p2) {
    }
    public void run() { }
}
