// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

/**
 * Its action keys are static fields that nothing here assigns, so each stays null.
 */
public class SemanticsActionKeys {
    public static java.lang.Object COPY_TEXT;
    public static java.lang.Object CUT_TEXT;
    public static java.lang.Object INSERT_TEXT_AT_CURSOR;
    public static java.lang.Object ON_CLICK;
    public static java.lang.Object ON_IME_ACTION;
    public static java.lang.Object ON_LONG_CLICK;
    public static java.lang.Object PASTE_TEXT;
    public static java.lang.Object SET_SELECTION;
    public static java.lang.Object SET_TEXT;
    public SemanticsActionKeys() {
    }
}
