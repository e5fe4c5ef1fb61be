// Stand-in for androidx.lifecycle.ViewModelStoreOwner, as the code names it.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore getStore() {
        return owner.getViewModelStore();
    }
}
