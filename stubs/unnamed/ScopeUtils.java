// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope as DeferredAction names it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class ScopeUtils {
    /** The view model's scope: cancelled when the view model is cleared. */
    public static Object scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
