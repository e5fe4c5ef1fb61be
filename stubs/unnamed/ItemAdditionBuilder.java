// Compile-only stand-in (generated) for a renamed library member that ItemUpdateHandler call.
package unnamed;

public class ItemAdditionBuilder {
    public ItemAdditionBuilder() {
    }
    public java.lang.Object build() { return null; }
}
