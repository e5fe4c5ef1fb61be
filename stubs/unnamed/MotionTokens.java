// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class MotionTokens {
    public MotionTokens() {
    }
    public static unnamed.AnimationSpec spec(java.lang.Object p0) { return null; }
    public static unnamed.AnimationSpec spec(java.lang.Object p0, unnamed.Composer p1) { return null; }
}
