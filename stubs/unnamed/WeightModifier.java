// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name the first
// commit gives it: a LayoutWeight.
package unnamed;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
