// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class FilterTask {
    public unnamed.FilterTask.Check b;
    public static class Check {
        public boolean b(java.lang.Object p0) { return false; }
    }
}
