// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name the
// code gives it (LayoutWeight).
package unnamed;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
