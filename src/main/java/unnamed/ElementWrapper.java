/*
 * Modifier element that carries a Weight into a WeightNode. create builds the node with that
 * weight, and update overwrites the weight on a node that is kept. Equality compares the Weight
 * objects, while the hash uses their weight float.
 */
package unnamed;

public final class ElementWrapper extends ModifierNodeElement {
    public final Weight value;

    public ElementWrapper(Weight weight) {
        this.value = weight;
    }

    @Override
    public final ModifierNode create() {
        WeightNode weightNode = new WeightNode();
        weightNode.weight = this.value;
        return weightNode;
    }

    /**
     * The node is reused rather than recreated, and the cast assumes create produced it.
     */
    @Override
    public final void update(ModifierNode node) {
        ((WeightNode) node).weight = this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementWrapper)) {
            return false;
        }
        ElementWrapper other = (ElementWrapper) obj;
        if (!this.value.equals(other.value)) {
            return false;
        }
        return true;
    }
}
