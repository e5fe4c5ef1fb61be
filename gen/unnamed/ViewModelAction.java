// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class ViewModelAction {
    public ViewModelAction() {
    }
    public ViewModelAction(unnamed.CameraStateViewModel p0, int p1) {
    }
}
