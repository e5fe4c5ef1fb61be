// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel, ContentScreenLambda call.
package unnamed;

public class UiExtensions {
    public static java.lang.Object defaultStyle;
    public UiExtensions() {
    }
    public static unnamed.UiModifier withStyle(unnamed.ModifierChain p0, java.lang.Object p1) { return null; }
    public static unnamed.StateStream stateIn(java.lang.Object p0) { return null; }
    public static unnamed.StateStream stateIn(java.lang.Object p0, java.lang.Object p1, unnamed.SubscriptionPolicy p2, unnamed.SettingsState p3) { return null; }
}
