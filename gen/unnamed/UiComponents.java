// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel, ContentScreenLambda call.
package unnamed;

public class UiComponents {
    public static java.lang.Object finishDialogIcon;
    public static java.lang.Object finishDialogTitle;
    public static java.lang.Object inputDialogIcon;
    public static java.lang.Object inputIcon;
    public static unnamed.ComposableBlock previousLabel;
    public UiComponents() {
    }
    public static java.lang.Object button(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object button(unnamed.ClickAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, unnamed.ComposableBlock p7, unnamed.ComposerHandle p8, int p9) { return null; }
    public static java.lang.Object filledButton(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object filledButton(unnamed.ClickAction p0, unnamed.UiModifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, unnamed.ComposableBlock p8, unnamed.ComposerHandle p9, int p10, int p11) { return null; }
    public static java.lang.Object iconButton(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object iconButton(unnamed.ClickAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, unnamed.ComposerHandle p7, int p8, int p9) { return null; }
    public static java.lang.Object outlinedButton(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object outlinedButton(unnamed.ClickAction p0, unnamed.UiModifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, unnamed.ComposableBlock p7, unnamed.ComposerHandle p8, int p9, int p10) { return null; }
    public static java.lang.Object viewModelScope(unnamed.CameraStateViewModel p0) { return null; }
}
