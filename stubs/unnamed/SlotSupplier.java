// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class SlotSupplier {
    public SlotSupplier() {
    }
    public SlotSupplier(int p0) {
    }
}
