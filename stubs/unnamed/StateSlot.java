// Compile-only stand-in for a renamed library member that MaxIntrinsicPolicy calls.
package unnamed;

public class StateSlot {
    public StateSlot() {
    }
    public java.lang.Object setValue(unnamed.PackedSize p0) { return null; }
}
