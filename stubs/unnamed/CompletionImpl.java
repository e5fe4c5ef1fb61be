// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class CompletionImpl extends unnamed.Completion {
    public CompletionImpl() {
    }
}
