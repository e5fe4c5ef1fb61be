package unnamed

import android.content.Context
import fr.sydetia.chaudron.widget.ShoppingWidget

/**
 * Index 21 of an R8-merged lambda class: suspend (Context) -> Unit that redraws the shopping
 * widget wherever it is placed. SuspendTask case 17 runs it with the application as receiver.
 */
class WidgetRefresh(@JvmField val index: Int) : suspend (Context) -> Unit {
    override suspend fun invoke(context: Context) = ShoppingWidget().updateAll(context)
}
