// Compile-only stand-in (generated) for a renamed library member that SelectionActionModeHelper call.
package unnamed;

public class MutationPriority {
    public static java.lang.Object Default;
    public static java.lang.Object PreventUserInput;
    public MutationPriority() {
    }
}
