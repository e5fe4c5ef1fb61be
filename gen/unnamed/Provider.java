// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, RecipeWidgetUtil call.
package unnamed;

public class Provider {
    public Provider() {
    }
    public Provider(unnamed.DefaultSupplier p0, boolean p1, int p2) {
    }
    public Provider(unnamed.IndexedSupplier p0, boolean p1, int p2) {
    }
    public Provider(unnamed.IdSupplier p0, boolean p1, int p2) {
    }
    public Provider(unnamed.SlotSupplier p0, boolean p1, int p2) {
    }
    public Provider(unnamed.LabelSupplier p0, boolean p1, int p2) {
    }
}
