// Stand-in for an R8-merged name of Compose and lifecycle helpers: lifecycle's viewModelScope and
// Material3's TextButton (button) have bodies; the other buttons and icons are compile-only
// (generated from their callers).
package unnamed;

public class UiComponents {
    /** viewModelScope: the view model's scope on the main thread, cancelled when it is cleared. */
    public static java.lang.Object viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** TextButton: its content, padded, taking the click. */
    public static java.lang.Object button(unnamed.ClickAction onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape,
            java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object content, unnamed.Composer composer, int changed) {
        Nodes.open(composer, BoxPolicies.create(new BoxAlignment(0f, 0f), false),
                LayoutModifiers.paddingSymmetric(ClickModifiers.clickable(modifier, enabled, null, onClick, 0), 12f, 10f, 0));
        ((BinaryOperation) content).invoke(composer, 0);
        composer.end(true);
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object finishDialogIcon;
    public static java.lang.Object finishDialogTitle;
    public static java.lang.Object inputDialogIcon;
    public static java.lang.Object inputIcon;
    public static unnamed.ComposableBlock previousLabel;
    public UiComponents() {
    }
    public static java.lang.Object button(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object filledButton(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object filledButton(unnamed.ClickAction p0, unnamed.UiModifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, unnamed.ComposableBlock p8, unnamed.ComposerHandle p9, int p10, int p11) { return null; }
    public static java.lang.Object iconButton(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object iconButton(unnamed.ClickAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, unnamed.ComposerHandle p7, int p8, int p9) { return null; }
    public static java.lang.Object outlinedButton(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object outlinedButton(unnamed.ClickAction p0, unnamed.UiModifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, unnamed.ComposableBlock p7, unnamed.ComposerHandle p8, int p9, int p10) { return null; }
    // </gen>
}
