// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class StateCell {
    public void setState(java.lang.Object p0) {}
    public StateCell() {
    }
}
