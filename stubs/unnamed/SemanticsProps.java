// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class SemanticsProps {
    public static java.lang.Object DISABLED;
    public static java.lang.Object EDITABLE_TEXT;
    public static java.lang.Object IME_ACTION;
    public static java.lang.Object INPUT_TEXT;
    public static java.lang.Object IS_EDITABLE;
    public static java.lang.Object SELECTION_RANGE;
    public SemanticsProps() {
    }
}
