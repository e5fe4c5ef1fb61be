// Compile-only stand-in for a renamed library member that ElementWrapper calls.
package unnamed;

public class WeightNode extends unnamed.ModifierNode {
    public unnamed.Weight weight;
    public WeightNode() {
    }
}
