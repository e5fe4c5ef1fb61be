package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;

public final class ClickHandler implements Function0 {
    public final ShoppingItem item;
    public final int kind;
    public final MutableStateFlow selectedState;
    public final ShoppingListViewModel viewModel;

    public ClickHandler(ShoppingListViewModel viewModel, ShoppingItem item, MutableStateFlow selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects the item, passing "other". Any other kind launches ScreenLaunchBlock for
        // the item's id in the view model's scope. Both paths then set selectedState to null.
        switch (this.kind) {
            case 0:
                this.viewModel.selectItem(this.item, "other");
                this.selectedState.setValue(null);
                break;
            default:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ScreenLaunchBlock(this.viewModel, this.item.id, null, 0), 3);
                this.selectedState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
