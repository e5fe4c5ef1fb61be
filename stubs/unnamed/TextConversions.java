// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class TextConversions {
    public TextConversions() {
    }
    public static java.lang.String plainText(unnamed.StyledText p0) { return null; }
}
