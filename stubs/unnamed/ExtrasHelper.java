// Stand-in for org.koin.androidx.compose's defaultExtras(ViewModelStoreOwner), as the code names it.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasHelper {
    /** The owner's default creation extras, or none. */
    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
