// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class AnimatedIndicatorEffect {
    public AnimatedIndicatorEffect() {
    }
    public static unnamed.AnimatedFloat animateFloat(unnamed.Transition p0) { return null; }
    public static unnamed.AnimatedFloat animateFloat(unnamed.Transition p0, java.lang.Float p1, java.lang.Float p2, unnamed.Theme p3, unnamed.ValueConverter p4, unnamed.Composer p5, int p6) { return null; }
}
