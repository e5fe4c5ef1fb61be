// Compile-only stand-in for a renamed library member that SelectionActionModeHelper calls.
package unnamed;

public class CoroutineScopes {
    public CoroutineScopes() {
    }
    /**
     * Returns null without running the block, unlike kotlinx.
     */
    public static java.lang.Object coroutineScope(unnamed.MutateBlock p0) { return null; }
    public static java.lang.Object coroutineScope(unnamed.MutateBlock p0, unnamed.ResumeHandle p1) { return null; }
    public static java.lang.Object coroutineScope(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isActive(java.lang.Object p0) { return false; }
}
