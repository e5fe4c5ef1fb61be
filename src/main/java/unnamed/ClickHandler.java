package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final ShoppingItem item;
    public final int kind;
    public final MutableState visibilityState;
    public final ShoppingListViewModel viewModel;

    public ClickHandler(ShoppingListViewModel screenBundle, ShoppingItem shoppingItem, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = screenBundle;
        this.item = shoppingItem;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects the item, passing "other". Any other kind launches ScreenLaunchBlock for
        // the item's id in the view model's scope. Both paths then set visibilityState to null.
        switch (this.kind) {
            case 0:
                this.viewModel.selectItem(this.item, "other");
                this.visibilityState.setValue(null);
                break;
            default:
                CoalescingScope.launch(ScopeHelper.getViewModelScope(this.viewModel), null, null, new ScreenLaunchBlock(this.viewModel, this.item.id, null, 0), 3);
                this.visibilityState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
