// Compile-only stand-in for a renamed library member that PowerEasing calls.
package unnamed;

public interface EasingFunction {
    default double apply(double p0) { return 0.0; }
}
