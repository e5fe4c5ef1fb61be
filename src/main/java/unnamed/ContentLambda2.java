/*
 * Packages one of three screen-building bodies as a two-argument function that takes a composer
 * and an Integer change mask and always returns Unit.INSTANCE. Each constructor sets kind and
 * spreads its captures over the same seven fields, so what a field holds depends on kind. invoke
 * copies the fields into locals and casts them to the types its constructor stored. Kind 0 builds
 * a profile menu with cached callbacks, while kinds 1 and 2 forward their captures to a render
 * call.
 */
package unnamed;

import android.content.Context;
import fr.sydetia.chaudron.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function2 {
    // Selects which of the three composable bodies invoke() runs
    public final int kind;
    public final Function1 hState;
    public final Object enValue;
    public final Object labelText;
    public final Object flagsObj;
    public final Object contextValue;
    public final Function0 fState;
    public final Object yhValue;

    /**
     * Kind 2, an item row: the item goes to yhValue, the two lists to contextValue and enValue,
     * and the four click handlers fill the remaining fields.
     */
    public ContentLambda2(ShoppingItem item, List list, List prices, Function3 editClick, Function2 editSaveClick, Function1 editCancelClick, Function0 deleteClick, int dummy) {
        kind = 2;
        yhValue = item;
        contextValue = list;
        enValue = prices;
        labelText = editClick;
        flagsObj = editSaveClick;
        hState = editCancelClick;
        fState = deleteClick;
    }

    /**
     * Kind 1: the RecipeListViewModel is kept in flagsObj, and the constructor arguments reach
     * ContextResolver.render in the same order they are given here.
     */
    public ContentLambda2(Function1 editSaveClick, Function0 editCancelClick, Function0 deleteClick, Function0 viewModel, Function0 navigator, Function0 nfClient, RecipeListViewModel providers, int dummy) {
        kind = 1;
        hState = editSaveClick;
        fState = editCancelClick;
        yhValue = deleteClick;
        contextValue = viewModel;
        enValue = navigator;
        labelText = nfClient;
        flagsObj = providers;
    }

    /**
     * Kind 0 holds what the profile menu needs, including the MutableState whose boolean drives
     * the menu's expanded flag.
     */
    public ContentLambda2(Function1 editCancelClick, ScreenViewModel deleteClick, Context viewModel, BarcodeDecoder navigator, String nfClient, MutableState providers, Function0 content) {
        kind = 0;
        hState = editCancelClick;
        yhValue = deleteClick;
        contextValue = viewModel;
        enValue = navigator;
        labelText = nfClient;
        flagsObj = providers;
        fState = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case must cast these locals to exactly the types its constructor stored, or a
        // ClassCastException is thrown.
        int i = kind;
        Object fifthValue = flagsObj;
        Object fourthValue = labelText;
        Object thirdValue = enValue;
        Object secondValue = contextValue;
        Object firstValue = yhValue;
        switch (i) {
            case 0:
                ScreenViewModel viewModel = (ScreenViewModel) firstValue;
                Context navigator = (Context) secondValue;
                BarcodeDecoder nfClient = (BarcodeDecoder) thirdValue;
                String providers = (String) fourthValue;
                MutableState myLinks = (MutableState) fifthValue;
                Composer composer = (Composer) arg0;
                // The mask feeds shouldExecute as bit 0 and as whether the low two bits differ
                // from 2, so a mask of 2 passes 0 and false while a mask of 3 passes 1 and true.
                int intValue = (Integer) arg1;
                // When this check fails, only composer.skipToGroupEnd() runs, and Unit.INSTANCE is still returned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function1 state2 = hState;
                    // A new CaseDispatcher is built and remembered only when hState changed or
                    // nothing has been remembered yet; otherwise the stored instance is reused.
                    boolean onClick = composer.changed(state2);
                    Object thenValue = composer.rememberedValue();
                    if (onClick || thenValue == SlotMarker.EMPTY) {
                        thenValue = new CaseDispatcher(8, state2, myLinks);
                        composer.updateRememberedValue(thenValue);
                    }
                    Function1 onDismissRequest = (Function1) thenValue;
                    // Unboxing requires the state to hold a non-null Boolean; the expanded flag is
                    // its negation, so true in the state gives false.
                    boolean currentState = (Boolean) myLinks.getValue();
                    boolean isExpanded = !currentState;
                    List iterator = MenuEntries.DEFAULT;
                    String string = StringLookup.get(R.string.profile_menu_title, composer);
                    // Bitwise | instead of || makes every changed and changedInstance call run,
                    // even after one has already returned true.
                    boolean composer2 = composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(nfClient) | composer.changed(providers) | composer.changed(state2);
                    Object description = composer.rememberedValue();
                    // Same caching as above, keyed on the five values the click lambda captures
                    // besides myLinks.
                    if (composer2 || description == SlotMarker.EMPTY) {
                        MenuClickLambda clickLambda = new MenuClickLambda(viewModel, navigator, providers, nfClient, state2, myLinks, 0);
                        composer.updateRememberedValue(clickLambda);
                        description = clickLambda;
                    }
                    ShadowDrawer.render(onDismissRequest, null, isExpanded, iterator, string, (Function1) description, MathRound.lambdaOf(-1225536069, new MenuContentLambda(0, fState), composer), null, null, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 color = (Function0) firstValue;
                Function0 label = (Function0) secondValue;
                Function0 editClick = (Function0) thirdValue;
                Function0 editSaveClick = (Function0) fourthValue;
                RecipeListViewModel editCancelClick = (RecipeListViewModel) fifthValue;
                int flags = SetIterator.changedFlags(1);
                ContextResolver.render(hState, fState, color, label, editClick, editSaveClick, editCancelClick, (Composer) arg0, flags);
                return Unit.INSTANCE;
            // Reached for kind 2, the only other value a constructor sets.
            default:
                ShoppingItem isEditing = (ShoppingItem) firstValue;
                List editName = (List) secondValue;
                List editLabel = (List) thirdValue;
                Function3 editStore = (Function3) fourthValue;
                Function2 editQuantity = (Function2) fifthValue;
                int itemFlags = SetIterator.changedFlags(1572865);
                // hState and fState, the edit-cancel and delete handlers, are passed after the two
                // callbacks read from labelText and flagsObj.
                ParcelWriter.render(isEditing, editName, editLabel, editStore, editQuantity, hState, fState, (Composer) arg0, itemFlags);
                return Unit.INSTANCE;
        }
    }
}
