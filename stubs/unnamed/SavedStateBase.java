// Stand-in for androidx.lifecycle.ViewModel as the code names it: the real ViewModel.
package unnamed;

public class SavedStateBase extends androidx.lifecycle.ViewModel {
}
