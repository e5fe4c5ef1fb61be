// Compile-only stand-in (generated) for a renamed library member that ElementWrapper call.
package unnamed;

public class WeightNode extends unnamed.ModifierNode {
    public unnamed.Weight weight;
    public WeightNode() {
    }
}
