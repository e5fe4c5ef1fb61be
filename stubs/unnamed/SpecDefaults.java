// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public class SpecDefaults {
    public static unnamed.MotionSpec ANIMATION_SPEC;
    public SpecDefaults() {
    }
}
