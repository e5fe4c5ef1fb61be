// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight), as the
// code names it: read by the Column and Row policies.
package unnamed;

public class LayoutWeight extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
