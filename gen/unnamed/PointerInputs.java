// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class PointerInputs {
    public PointerInputs() {
    }
    public static java.lang.Object pointerInput(unnamed.UiModifier p0) { return null; }
    public static java.lang.Object pointerInput(unnamed.UiModifier p0, java.lang.Integer p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
