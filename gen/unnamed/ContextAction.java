// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class ContextAction {
    public ContextAction() {
    }
    public ContextAction(android.content.Context p0, unnamed.LauncherForwarder p1, unnamed.CameraStateViewModel p2, unnamed.MutableStateHolder p3, int p4) {
    }
}
