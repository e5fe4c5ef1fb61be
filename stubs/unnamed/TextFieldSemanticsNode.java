// Compile-only stand-in for a renamed library member that TextFieldSemanticsElement calls.
package unnamed;

public class TextFieldSemanticsNode extends unnamed.UiNode {
    public boolean enabled;
    public unnamed.FocusHandle focusRequester;
    public unnamed.ImeSettings imeOptions;
    public unnamed.FieldSelectionManager manager;
    public unnamed.OffsetMap offsetMapping;
    public boolean readOnly;
    public unnamed.FieldState state;
    public unnamed.TransformedTextValue transformedText;
    public unnamed.TextValue value;
    public TextFieldSemanticsNode() {
    }
}
