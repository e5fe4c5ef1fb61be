// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class AnimationStates {
    public AnimationStates() {
    }
    public static java.lang.Object create(float p0) { return null; }
    public static java.lang.Object create(float p0, float p1, int p2) { return null; }
}
