// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, PreferenceGroupContent call.
package unnamed;

public class WeightModifier {
    public WeightModifier() {
    }
    public WeightModifier(float p0, boolean p1) {
    }
}
