// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class MultiMeasurePolicyAdapter {
    public MultiMeasurePolicyAdapter() {
    }
    public MultiMeasurePolicyAdapter(unnamed.MultiMeasurePolicy p0) {
    }
}
