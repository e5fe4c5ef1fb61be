// Compile-only stand-in for a renamed library member that EventDispatcher calls.
package unnamed;

public class DispatcherBase {
    public java.lang.Object builder;
    public DispatcherBase() {
    }
    public DispatcherBase(unnamed.lc4 p0) {
    }
    public void sendEvent(int p0, unnamed.InsetsValue p1) {}
}
