// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current), as the
// code names it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public class OwnerLocals {
    /** The view-model store owner of the composition: the activity the host shows in, or null. */
    public static StoreOwner current(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? new StoreOwner((ViewModelStoreOwner) context) : null;
    }
}
