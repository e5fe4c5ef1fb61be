// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class DismissController {
    public unnamed.DismissController.Animator animator;
    public unnamed.DismissController.Visibility visibility;
    public static class Animator {
        public float current;
        public java.lang.Object animateBy(float p0, java.lang.Object p1) { return null; }
    }
    public static class Visibility {
        public unnamed.NullableState visibleState;
    }
    public DismissController() {
    }
}
