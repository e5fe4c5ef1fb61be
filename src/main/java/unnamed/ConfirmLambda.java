/*
 * Two dialogs' confirm buttons share this class, and the constructor used picks the role: only the
 * shopping-list constructor sets viewModel, and invoke checks it first. Otherwise invoke draws a
 * Start button whose click runs a DeferredAction built from the recipe, the typed minutes, the
 * context, the permission launcher, the cook-mode view model and the visibility flag.
 */
package unnamed;

import android.content.Context;
import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The custom timer dialog's Start button: a timer of the typed minutes (DeferredAction kind 1); built
 * with the shopping list's view model, the clear-list dialog's confirm button.
 */
public final class ConfirmLambda implements Function2 {
    public Context context;

    public LauncherForwarder notificationPermission;

    public CookModeViewModel cookModeViewModel;

    public RecipeDetails details;

    public MutableState minutes;

    public MutableState visible;

    public ConfirmLambda(Context context, LauncherForwarder notificationPermission, CookModeViewModel cookModeViewModel, RecipeDetails details,
            MutableState minutes, MutableState visible, int kind) {
        this.context = context;
        this.notificationPermission = notificationPermission;
        this.cookModeViewModel = cookModeViewModel;
        this.details = details;
        this.minutes = minutes;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only the shopping-list constructor sets viewModel, and that constructor leaves the timer
        // fields null.
        if (viewModel != null) {
            // The shopping list's clear-list dialog: its confirm button empties the list.
            UiNodes.textButton(c, ResourceStrings.get(R.string.shopping_clear_all, c), UiNodes.action(() -> {
                viewModel.clearAll();
                // Setting the open flag to false after clearing closes the dialog once the list is
                // emptied.
                open.setValue(Boolean.FALSE);
            }));
            return Unit.INSTANCE;
        }
        // The label is remembered under a fixed key, so the same composable lambda is reused
        // across recompositions.
        return UiComponents.button(new DeferredAction(details, minutes, context, notificationPermission, cookModeViewModel, visible), null, true, null,
                null, null, null, ComposableLambdas.remember(-1783900863, new UiComponents.Singleton(R.string.cook_timer_start, false), c),
                c, 0);
    }

    public ShoppingListViewModel viewModel;

    public MutableState open;

    public ConfirmLambda(ShoppingListViewModel viewModel, MutableState open, int kind) {
        this.viewModel = viewModel;
        this.open = open;
    }
}
