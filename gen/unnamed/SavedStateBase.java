// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel, SavedStateHolder call.
package unnamed;

public class SavedStateBase {
    public SavedStateBase() {
    }
}
