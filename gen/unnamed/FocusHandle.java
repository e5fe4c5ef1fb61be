// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt, TextFieldSemantics, TextFieldSemanticsElement call.
package unnamed;

public class FocusHandle {
    public FocusHandle() {
    }
}
