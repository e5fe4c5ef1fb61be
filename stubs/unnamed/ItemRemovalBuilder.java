// Compile-only stand-in (generated) for a renamed library member that ItemUpdateHandler call.
package unnamed;

public class ItemRemovalBuilder {
    public ItemRemovalBuilder() {
    }
    public java.lang.Object build() { return null; }
}
