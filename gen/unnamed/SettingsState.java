// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel, ContentScreenLambda call.
package unnamed;

public class SettingsState {
    public static float fontScale;
    public SettingsState() {
    }
}
