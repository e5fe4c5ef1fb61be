// Compile-only stand-in for a renamed library member that ItemUpdateHandler calls.
package unnamed;

public class ItemAdditionBuilder {
    public ItemAdditionBuilder() {
    }
    public java.lang.Object build() { return null; }
}
