// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class v7 {
    public v7() {
    }
    public static unnamed.ul2 getSnapshotObserver() { return null; }
}
