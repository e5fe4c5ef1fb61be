// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Binder {
    public unnamed.Binder.Observer observer;
    public Binder() {
    }
    public static class Observer {
        public java.lang.Object attach(unnamed.SqlDatabase p0, unnamed.Callback p1) { return null; }
    }
}
