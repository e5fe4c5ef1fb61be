// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope as ClickHandler names it.
package unnamed;

public class ScopeHelper {
    public static Object getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ScopeUtils.scopeOf(viewModel);
    }
}
