// Compile-only stand-in (generated) for a renamed library member that PowerEasing call.
package unnamed;

public interface EasingFunction {
    default double apply(double p0) { return 0.0; }
}
