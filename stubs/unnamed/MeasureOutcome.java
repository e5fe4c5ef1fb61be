// Compile-only stand-in for a renamed library member that PaddingModifierNode calls.
package unnamed;

public class MeasureOutcome {
    public MeasureOutcome() {
    }
}
