// Compile-only stand-in for a renamed library member that CaseTask and TextFieldSemantics call.
package unnamed;

public class StyledText {
    public java.lang.String U;
    public java.lang.String text;
    public StyledText() {
    }
    public StyledText(java.lang.String p0) {
    }
}
