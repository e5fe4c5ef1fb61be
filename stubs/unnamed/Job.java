// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class Job {
    public static unnamed.CancelSlot cancelable;
    public unnamed.ViewHolder holder;
    public Job() {
    }
    public java.lang.Object invalidate(boolean p0) { return null; }
    public boolean isAttached() { return false; }
}
