// Compile-only stand-in (generated) for a renamed library member that PaddingModifierNode call.
package unnamed;

public class MeasureOutcome {
    public MeasureOutcome() {
    }
}
