// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
    public PointerInputEventHandler() {
    }
}
