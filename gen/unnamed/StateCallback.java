// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class StateCallback {
    public StateCallback() {
    }
    public StateCallback(int p0, unnamed.CameraStateViewModel p1, unnamed.MutableStateHolder p2) {
    }
}
