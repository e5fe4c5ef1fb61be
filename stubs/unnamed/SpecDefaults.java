// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class SpecDefaults {
    public static unnamed.MotionSpec ANIMATION_SPEC;
    public SpecDefaults() {
    }
}
