// Compile-only stand-in for a renamed library member that SelectionActionModeHelper calls.
package unnamed;

public class MutationPriority {
    public static java.lang.Object Default;
    public static java.lang.Object PreventUserInput;
    public MutationPriority() {
    }
}
