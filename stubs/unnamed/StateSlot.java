// Compile-only stand-in (generated) for a renamed library member that MaxIntrinsicPolicy call.
package unnamed;

public class StateSlot {
    public StateSlot() {
    }
    public java.lang.Object setValue(unnamed.PackedSize p0) { return null; }
}
