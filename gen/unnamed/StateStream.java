// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel call.
package unnamed;

public class StateStream {
    public StateStream() {
    }
}
