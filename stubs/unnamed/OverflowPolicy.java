// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class OverflowPolicy {
    public static unnamed.OverflowPolicy SUSPEND;
    public OverflowPolicy() {
    }
}
