// Compile-only stand-in for a renamed library member that TextFieldSemantics and TextFieldSemanticsElement call.
package unnamed;

public class TextValue {
    public long selection;
    public unnamed.StyledText text;
    public TextValue() {
    }
    public TextValue(int p0, java.lang.Object p1, java.lang.String p2) {
    }
}
