// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class TextConversions {
    public TextConversions() {
    }
    public static java.lang.String plainText(unnamed.StyledText p0) { return null; }
}
