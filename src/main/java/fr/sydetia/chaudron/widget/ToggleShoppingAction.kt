/*
 * Flips the checked flag of the shopping item named in the widget action's parameters, then asks
 * for a widget refresh.
 */
package fr.sydetia.chaudron.widget

import android.content.Context
import org.koin.core.context.GlobalContext
import unnamed.ActionParameters
import unnamed.BrushFactory
import unnamed.FlowUtils
import unnamed.PantryRepository
import unnamed.WidgetRefresh
import unnamed.WidgetAction

class ToggleShoppingAction : WidgetAction {
    override suspend fun toggleShopping(context: Context, parameters: ActionParameters) {
        // An absent id means nothing changes, and a value of another type makes this cast throw.
        val itemId = parameters.parameters[BrushFactory.itemIdKey] as Long?
        if (itemId != null) {
            val repository = GlobalContext.get().get<PantryRepository>()
            val item = repository.database.shoppingDao().getItem(itemId)
            // A missing item also ends the action with no update and no refresh.
            if (item != null) {
                val updated = !item.checked
                repository.updateChecked(itemId, updated)
                FlowUtils.updateWidget(WidgetRefresh(21), context)
            }
        }
    }
}
