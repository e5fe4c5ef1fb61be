// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class WalkDirection {
    public static unnamed.WalkDirection TOP_DOWN;
    public WalkDirection() {
    }
}
