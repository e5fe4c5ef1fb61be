// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder, SelectionActionModeHelper call.
package unnamed;

public class CoroutineMarker {
    public static java.lang.Object COROUTINE_SUSPENDED;
    public CoroutineMarker() {
    }
}
