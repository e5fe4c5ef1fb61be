// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class DisplayText {
    public unnamed.StyledText text;
    public DisplayText() {
    }
}
