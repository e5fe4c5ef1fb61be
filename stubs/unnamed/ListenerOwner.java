// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class ListenerOwner {
    public ListenerOwner() {
    }
}
