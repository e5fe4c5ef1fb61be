// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

/**
 * Its keys are static fields that nothing here assigns, so all stay null.
 */
public class SemanticsKeys {
    public static java.lang.Object children;
    public static unnamed.ActionKey collapsed;
    public static unnamed.ActionKey contentDescription;
    public static java.lang.Object disabled;
    public static java.lang.Object items;
    public static java.lang.Object progress;
    public static java.lang.Object role;
    public static unnamed.ActionKey text;
    public static unnamed.ActionKey toggleState;
    public SemanticsKeys() {
    }
}
