// Compile-only stand-in (generated) for a renamed library member that ResumableContinuation call.
package unnamed;

public class CompletionHandle {
    public CompletionHandle() {
    }
}
