// Stand-in for androidx.lifecycle.ViewModel as the first commit names it: the real ViewModel.
package unnamed;

public class SavedStateBase extends androidx.lifecycle.ViewModel {
}
