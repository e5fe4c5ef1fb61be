// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class MotionScheme {
    public static java.lang.Object DefaultSpatial;
    public MotionScheme() {
    }
}
