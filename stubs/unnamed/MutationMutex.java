// Compile-only stand-in for a renamed library member that SelectionActionModeHelper calls.
package unnamed;

public class MutationMutex {
    public MutationMutex() {
    }
}
