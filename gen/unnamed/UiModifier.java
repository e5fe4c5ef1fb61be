// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, RangeUtilsKt call.
package unnamed;

public class UiModifier {
    public UiModifier() {
    }
}
