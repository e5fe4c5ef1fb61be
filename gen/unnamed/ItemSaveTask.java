// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class ItemSaveTask {
    public ItemSaveTask() {
    }
    public ItemSaveTask(unnamed.ScreenBundle p0, unnamed.ShoppingItem p1, java.lang.Object p2, int p3) {
    }
}
