// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class DisplayText {
    public unnamed.StyledText text;
    public DisplayText() {
    }
}
