// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get, as the code names it.
package unnamed;

public class ViewTreeStores {
    public static java.lang.Object findOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
