// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class v7 {
    public v7() {
    }
    public static unnamed.ul2 getSnapshotObserver() { return null; }
}
