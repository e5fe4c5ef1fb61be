// Compile-only stand-in (generated) for a renamed library member that MainActivity, MaxIntrinsicPolicy, RangeHandleSlider, SuspendTaskLambda call.
package unnamed;

public class StateHolder {
    public unnamed.StateSlot slot;
    public java.util.Map states;
    public StateHolder() {
    }
    public java.lang.Object setValue(boolean p0) { return null; }
    public java.lang.Object setValue(unnamed.SizeValue p0) { return null; }
}
