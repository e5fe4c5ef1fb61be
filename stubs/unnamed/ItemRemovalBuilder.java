// Compile-only stand-in for a renamed library member that ItemUpdateHandler calls.
package unnamed;

public class ItemRemovalBuilder {
    public ItemRemovalBuilder() {
    }
    public java.lang.Object build() { return null; }
}
