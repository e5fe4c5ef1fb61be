// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class SwipeToggleState {
    public unnamed.SwipeToggleState.Selection selection;
    public unnamed.SwipeToggleState.Offset offset;
    public float startValue;
    public float endValue;
    public java.lang.Object mutex;
    public static int bucket(float p0) { return 0; }
    public float resolve(float p0) { return 0f; }
    public static class Selection {
        public int index() { return 0; }
    }
    public static class Offset {
        public unnamed.NullableState valueState;
    }
    public SwipeToggleState() {
    }
}
