// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Bindings {
    public unnamed.Bindings.Observer observer;
    public unnamed.Bindings.Observer secondObserver;
    public Bindings() {
    }
    public static class Observer {
        public java.lang.Object attach(unnamed.SqlDatabase p0, unnamed.ValueListener p1) { return null; }
        public java.lang.Object attachAll(unnamed.SqlDatabase p0, java.util.ArrayList p1) { return null; }
    }
}
