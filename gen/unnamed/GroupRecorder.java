// Compile-only stand-in (generated) for a renamed library member that ConditionalDrawStep call.
package unnamed;

public class GroupRecorder {
    public GroupRecorder() {
    }
    public boolean shouldDraw(int p0) { return false; }
    public boolean shouldDraw(int p0, boolean p1) { return false; }
    public java.lang.Object skipCurrentGroup() { return null; }
}
